/*
 * Pairs one sampled instant with a time zone and derives that zone's calendar date, so date labels
 * and midnight delays computed from one value agree.
 */
package com.calbezo.librechat.core.common.extensions

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

data class RelativeTimeReference(
    val now: Instant,
    val timeZone: TimeZone,
) {
    /**
     * Computed once at construction; 23:30 UTC in a UTC+2 zone yields the following date.
     */
    val today: LocalDate = now.toLocalDateTime(timeZone).date

    companion object {
        /** Samples the system clock and the system default time zone. */
        fun current(): RelativeTimeReference = RelativeTimeReference(
            now = Clock.System.now(),
            timeZone = TimeZone.currentSystemDefault(),
        )
    }
}
