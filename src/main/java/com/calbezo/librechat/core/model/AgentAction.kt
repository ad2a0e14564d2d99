package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * An OpenAPI action saved on an agent; [metadata] holds its domain, auth and spec.
 */
@Serializable
data class AgentAction(
    @SerialName("action_id") val actionId: String? = null,
    @SerialName("agent_id") val agentId: String? = null,
    val metadata: JsonObject? = null,
)
