package com.calbezo.librechat.core.data.prefetch

/** The prefetch engine's state as settings show it: the run, its conditions and what is left to warm. */
data class PrefetchStatus(
    val runState: PrefetchRunState = PrefetchRunState.Idle,
    val conditions: PrefetchConditions = PrefetchConditions(),
    /** Ids of eligible conversations whose cache is not current. */
    val pending: List<String> = emptyList(),
)
