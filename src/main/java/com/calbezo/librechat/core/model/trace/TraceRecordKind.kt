package com.calbezo.librechat.core.model.trace

/**
 * Known trace record kinds, kept as string constants rather than an enum.
 */
object TraceRecordKind {
    const val GENERATION = "generation"
    const val TOOL = "tool"
    /**
     * Same string as TraceRole.AGENT, though the two sets are distinct.
     */
    const val AGENT = "agent"
    const val SPAN = "span"
    const val EVENT = "event"
}
