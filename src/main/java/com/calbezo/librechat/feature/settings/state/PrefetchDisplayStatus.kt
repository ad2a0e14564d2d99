/*
 * Sealed set of prefetch display states: Warming carries progress counts, Waiting carries a
 * pending count, and Paused names why idle work is held back.
 */
package com.calbezo.librechat.feature.settings.state

/** User-visible prefetch state. */
sealed interface PrefetchDisplayStatus {
    data object Off : PrefetchDisplayStatus
    data object Stopped : PrefetchDisplayStatus
    data class Warming(val completed: Int, val total: Int) : PrefetchDisplayStatus
    data object RateLimited : PrefetchDisplayStatus
    data class Paused(val reason: PrefetchPauseReason) : PrefetchDisplayStatus
    data class Waiting(val pending: Int) : PrefetchDisplayStatus
    data object UpToDate : PrefetchDisplayStatus
    data object Working : PrefetchDisplayStatus
}
