package com.calbezo.librechat.core.common.datetime

import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.time.Instant

private val PlatformInstantFormatter: InstantPatternFormatter = InstantPatternFormatter(::platformFormatInstant)

/**
 * The date-time settings as patterns: the date format and the clock ("system", "12h", "24h")
 * the user chose; "system" ones take the device locale's pattern.
 */
data class ResolvedDateTimeFormat(val datePattern: String, val timePattern: String) {
    /** An ISO date-time from the server as a date (with its time when [withTime]); kept as given when unreadable. */
    fun format(iso: String, withTime: Boolean = false): String = parseIsoInstantOrNull(iso)?.let { format(it, withTime) } ?: iso

    /** [instant] as a date, with its time when [withTime]. */
    fun format(instant: Instant, withTime: Boolean = false): String =
        PlatformInstantFormatter.format(instant, if (withTime) "$datePattern $timePattern" else datePattern)

    /** [instant]'s time of day on the chosen clock. */
    fun formatTime(instant: Instant): String = PlatformInstantFormatter.format(instant, timePattern)

    companion object {
        fun of(clockFormat: String, dateFormat: String): ResolvedDateTimeFormat = ResolvedDateTimeFormat(
            datePattern = when (dateFormat) {
                "system_numeric" -> localized(date = FormatStyle.SHORT)
                "long" -> localized(date = FormatStyle.LONG)
                "ymd_dash" -> "yyyy-MM-dd"
                "ymd_slash" -> "yyyy/MM/dd"
                "dmy_dash" -> "dd-MM-yyyy"
                "dmy_dot" -> "dd.MM.yyyy"
                "dmy_slash" -> "dd/MM/yyyy"
                "mdy_slash" -> "MM/dd/yyyy"
                else -> localized(date = FormatStyle.MEDIUM)
            },
            timePattern = when (clockFormat) {
                "12h" -> "h:mm a"
                "24h" -> "HH:mm"
                else -> localized(time = FormatStyle.SHORT)
            },
        )

        private fun localized(date: FormatStyle? = null, time: FormatStyle? = null): String =
            DateTimeFormatterBuilder.getLocalizedDateTimePattern(date, time, IsoChronology.INSTANCE, Locale.getDefault())
    }
}

/**
 * Returns null instead of throwing when Instant.parse rejects the string.
 */
fun parseIsoInstantOrNull(iso: String): Instant? =
    runCatching { Instant.parse(iso) }.getOrNull()
