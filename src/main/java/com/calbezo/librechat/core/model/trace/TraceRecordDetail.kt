package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/**
 * A trace record together with its optional content bodies.
 */
@Serializable
data class TraceRecordDetail(
    val record: TraceRecord,
    /** True when this record carries content sidecars (prompt/reply/input/output). */
    val contentAvailable: Boolean = false,
    val prompt: TracePrompt? = null,
    val reply: TraceMessage? = null,
    val input: TraceContent? = null,
    val output: TraceContent? = null,
    val metadata: TraceContent? = null,
)
