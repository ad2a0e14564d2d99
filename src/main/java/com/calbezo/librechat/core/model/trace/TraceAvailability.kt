package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/**
 * Whether tracing is available.
 */
@Serializable
public data class TraceAvailability(
    /** Whether tracing is available. */
    val available: Boolean = false,
    /** Milliseconds to wait before retrying; null when unknown. */
    val retryAfterMs: Long? = null,
)
