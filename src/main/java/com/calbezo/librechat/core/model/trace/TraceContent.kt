package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/**
 * Text returned for one trace field.
 */
@Serializable
public data class TraceContent(
    /** Text of the field. */
    val value: String = "",
    /** Whether [value] was truncated. */
    val truncated: Boolean = false,
)
