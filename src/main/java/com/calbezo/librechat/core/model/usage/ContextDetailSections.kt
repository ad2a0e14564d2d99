package com.calbezo.librechat.core.model.usage

import kotlinx.serialization.Serializable

/** Which breakdown sections to render, and the cost row scope. */
@Serializable
data class ContextDetailSections(
    /** System / tools / messages bar + legend. */
    val breakdown: Boolean,
    /** tool_call/tool_result split. */
    val toolTypes: Boolean,
    /** Cache read / write. */
    val cacheDetail: Boolean,
    /** Retries / attachments / compaction rows. */
    val insights: Boolean,
    /** Branch/Total/Subagent "used" split. */
    val totals: Boolean,
    val cost: ContextCostScope,
)
