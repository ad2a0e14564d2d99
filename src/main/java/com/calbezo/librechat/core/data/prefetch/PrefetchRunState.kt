package com.calbezo.librechat.core.data.prefetch

/** What the prefetch engine is doing right now. */
sealed interface PrefetchRunState {
    /** Not running. */
    data object Idle : PrefetchRunState

    /** Warming the endpoint and model lists. */
    data object WarmingAncillary : PrefetchRunState

    /** Caching conversation messages: [completed] of [total] done. */
    data class WarmingMessages(val completed: Int, val total: Int) : PrefetchRunState

    /** Deleting stale cached messages. */
    data object Pruning : PrefetchRunState

    /** The server answered 429; the run ended early and waits for the next one. */
    data object RateLimited : PrefetchRunState

    /** The run was stopped before it finished (conditions changed or it was cancelled). */
    data object Stopped : PrefetchRunState
}
