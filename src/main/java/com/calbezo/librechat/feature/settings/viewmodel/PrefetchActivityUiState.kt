package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.feature.settings.state.PrefetchDisplayStatus

/**
 * The prefetch activity: what the engine is doing, the conditions it waits for, what is cached
 * (warmed) and what is still to cache (pending).
 */
data class PrefetchActivityUiState(
    val status: PrefetchDisplayStatus = PrefetchDisplayStatus.Off,
    val conditions: List<PrefetchConditionRow> = emptyList(),
    val warmedCount: Int = 0,
    val eligibleCount: Int = 0,
    /** When the last conversation was cached (epoch millis), null when none was. */
    val lastWarmedAt: Long? = null,
    val pending: List<String> = emptyList(),
    val canWarmNow: Boolean = false,
)
