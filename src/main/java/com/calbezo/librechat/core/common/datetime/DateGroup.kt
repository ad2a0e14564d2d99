package com.calbezo.librechat.core.common.datetime

import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/** The day bucket a conversation falls in, relative to today, for the drawer's headers. */
sealed interface DateGroup {
    data object Today : DateGroup
    data object Yesterday : DateGroup
    data object Previous7Days : DateGroup
    data object Previous30Days : DateGroup

    /** Older than 30 days: grouped by calendar month. */
    data class Month(val year: Int, val month: Int) : DateGroup

    /** No usable timestamp. */
    data object Unknown : DateGroup

    companion object {
        /** The group of [instant] by local calendar days before [reference]'s today. */
        fun of(instant: Instant?, reference: RelativeTimeReference): DateGroup {
            if (instant == null) return Unknown
            val date = instant.toLocalDateTime(reference.timeZone).date
            val today = reference.today
            return when {
                date >= today -> Today
                date >= today.minus(1, DateTimeUnit.DAY) -> Yesterday
                date >= today.minus(7, DateTimeUnit.DAY) -> Previous7Days
                date >= today.minus(30, DateTimeUnit.DAY) -> Previous30Days
                else -> Month(date.year, date.month.ordinal + 1)
            }
        }
    }
}
