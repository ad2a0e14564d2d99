package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/**
 * Captured prompt — the message list, possibly truncated.
 */
@Serializable
data class TracePrompt(
    val messages: List<TraceMessage> = emptyList(),
    /** Count before truncation. */
    val total: Int = 0,
    /** Count omitted by truncation. */
    val omitted: Int = 0,
    val tools: List<String>? = null,
)
