package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

/**
 * An `agent_update` content part's payload: the agent handing over and its run.
 */
@Serializable
data class AgentUpdateContent(
    val agentId: String? = null,
    val runId: String? = null,
)
