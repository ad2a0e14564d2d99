package com.calbezo.librechat.feature.settings.state.providerkeys

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

/** Relative label for the time remaining until [expiresAt]. */
fun formatRelativeExpiry(expiresAt: Instant, now: Instant = Clock.System.now()): String =
    formatDuration(expiresAt - now)

/** Format a positive duration relative form: "42m" under 1h, "3h" under 1d, "5d" thereafter. */
fun formatDuration(d: Duration): String = when {
    // An expiry that has already passed shows "0m", never a negative value.
    d <= Duration.ZERO -> "0m"
    d < 1.toDuration(DurationUnit.MINUTES) -> "<1m"
    else -> {
        // Whole units truncate: 1h59m shows "1h", and 47h shows "1d".
        val minutes = d.inWholeMinutes
        val hours = d.inWholeHours
        val days = d.inWholeDays
        when {
            hours < 1 -> "${minutes}m"
            days < 1 -> "${hours}h"
            else -> "${days}d"
        }
    }
}
