package com.calbezo.librechat.core.model.trace

/** Status vocabulary of trace records. */
object TraceStatus {
    /**
     * Exact lower-case strings; String equality against them is case-sensitive.
     */
    const val OK = "ok"
    const val RUNNING = "running"
    const val ERROR = "error"

    const val WARNING = "warning"
}
