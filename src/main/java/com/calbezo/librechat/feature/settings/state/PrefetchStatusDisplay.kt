/*
 * Converts a PrefetchStatus to its display state by checking, in a fixed order, the enabled flag,
 * then the run state, then pause conditions and pending items. pauseReason supplies the pause
 * check.
 */
package com.calbezo.librechat.feature.settings.state

import com.calbezo.librechat.core.data.prefetch.PrefetchConditions
import com.calbezo.librechat.core.data.prefetch.PrefetchRunState
import com.calbezo.librechat.core.data.prefetch.PrefetchStatus

fun PrefetchStatus.toDisplayStatus(): PrefetchDisplayStatus {
    val state = runState
    // Branch order sets priority, so a disabled setting shows Off even while a run is active.
    return when {
        !conditions.enabled -> PrefetchDisplayStatus.Off
        state is PrefetchRunState.Stopped -> PrefetchDisplayStatus.Stopped
        state is PrefetchRunState.WarmingMessages -> PrefetchDisplayStatus.Warming(
            completed = state.completed,
            total = state.total,
        )
        state is PrefetchRunState.RateLimited -> PrefetchDisplayStatus.RateLimited
        // Any non-idle run state not matched above is shown as Working.
        state != PrefetchRunState.Idle -> PrefetchDisplayStatus.Working
        else -> when (val reason = conditions.pauseReason()) {
            // Idle with no pause reason: three pending items give Waiting(3), and none gives
            // UpToDate.
            null -> if (pending.isEmpty()) PrefetchDisplayStatus.UpToDate else PrefetchDisplayStatus.Waiting(pending.size)
            else -> PrefetchDisplayStatus.Paused(reason)
        }
    }
}

/**
 * The first failing check wins, so being offline while power is also unavailable reports OFFLINE,
 * not POWER.
 */
fun PrefetchConditions.pauseReason(): PrefetchPauseReason? = when {
    !connected -> PrefetchPauseReason.OFFLINE
    !networkAllowed -> PrefetchPauseReason.NETWORK
    !powerAvailable -> PrefetchPauseReason.POWER
    !appAvailable -> PrefetchPauseReason.BACKGROUND
    !appIdle -> PrefetchPauseReason.BUSY
    else -> null
}
