package com.calbezo.librechat.core.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The user's decision on one pending tool call. [decision] is one of
 * [com.calbezo.librechat.core.model.ToolApprovalDecisions]; [arguments] carries edited arguments
 * and [message] a rejection reason or a reply.
 */
@Serializable
data class ToolApprovalResolution(
    @SerialName("tool_call_id") val toolCallId: String,
    val decision: String,
    val arguments: JsonElement? = null,
    val message: String? = null,
)
