package com.calbezo.librechat.core.data.prefetch

/** How many of the newest conversations a prefetch run keeps cached. */
object PrefetchDepth {
    val RANGE: IntRange = 5..100
    const val DEFAULT: Int = 20
}
