package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/** Which agents an agent may call as subagents; [allowSelf] lets it call a copy of itself. */
@Serializable
data class AgentSubagents(
    val enabled: Boolean = false,
    val allowSelf: Boolean = false,
    val agentIds: List<String> = emptyList(),
)
