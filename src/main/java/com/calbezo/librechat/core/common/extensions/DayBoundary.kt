package com.calbezo.librechat.core.common.extensions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Emits the reference for the current moment, then again for the new "today" each time the
 * local day rolls over, so collectors know when relative date labels may have changed.
 *
 * Between emissions this parks until the next local midnight.
 */
fun dayBoundaryReferences(): Flow<RelativeTimeReference> =
    flow {
        while (true) {
            // Re-sampled after every wake, so a late wake-up or a changed system time zone is
            // picked up.
            val reference = RelativeTimeReference.current()
            emit(reference)
            // Waking exactly at midnight yields the new today, so the next wait spans a full day.
            delay(reference.untilNextMidnight())
        }
    }

/**
 * Time remaining until the start of the next calendar day in [timeZone], floored at one second so
 * a zero or negative difference cannot hot-loop the flow.
 */
fun RelativeTimeReference.untilNextMidnight(): Duration {
    // atStartOfDayIn gives the day's first real instant, which may not be 00:00 when a time-zone
    // transition skips it.
    val nextMidnight = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone)
    return (nextMidnight - now).coerceAtLeast(1.seconds)
}
