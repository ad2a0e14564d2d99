/*
 * Serializable tool approval request whose arguments hold arbitrary JSON; toolCallId maps the JSON
 * key tool_call_id.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Omitted keys decode to defaults: empty strings for name and toolCallId, and null for arguments
 * and description.
 */
@Serializable
data class ToolApprovalRequest(
    val name: String = "",
    val arguments: JsonElement? = null,
    @SerialName("tool_call_id") val toolCallId: String = "",
    val description: String? = null,
)
