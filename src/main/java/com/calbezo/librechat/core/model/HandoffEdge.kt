package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A handoff from agent [from] to agent [to]. [prompt] is what the receiving agent is told, under
 * [promptKey]; [excludeResults] hides the sending agent's tool results from it.
 */
@Serializable
data class HandoffEdge(
    val from: String = "",
    val to: String = "",
    val description: String? = null,
    val prompt: String? = null,
    val promptKey: String? = null,
    val excludeResults: Boolean = false,
)
