/*
 * Serializable trace message: role defaults to empty, other fields are null when absent.
 */
package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

@Serializable
public data class TraceMessage(
    val role: String = "",
    val text: TraceContent? = null,
    val toolName: String? = null,
    val toolCalls: List<TraceToolCall>? = null,
    val attachments: List<String>? = null,
)
