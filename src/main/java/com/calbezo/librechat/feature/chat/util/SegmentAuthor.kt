package com.calbezo.librechat.feature.chat.util

/** The agent that wrote a run of content parts, by [agentId], with its display [name] when known. */
data class SegmentAuthor(
    val agentId: String,
    val name: String? = null,
)
