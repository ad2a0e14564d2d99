package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/** Error body of a trace request. */
@Serializable
public data class TraceErrorResponse(
    /** Human-readable error message. */
    val error: String = "",
    /** Machine-readable error code. */
    val errorCode: String = "",
)
