package com.calbezo.librechat.core.model.trace

/** Well-known trace origin values. */
public object TraceOrigin {
    /**
     * Compile-time constant, so it is inlined and usable in annotations.
     */
    public const val TITLE: String = "title"
}
