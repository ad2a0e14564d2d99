package com.calbezo.librechat.core.model.trace

/** A record plus its derived tree depth, for nested rendering. */
data class TraceRow(val record: TraceRecord, val depth: Int)
