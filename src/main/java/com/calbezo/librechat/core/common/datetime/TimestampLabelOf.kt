package com.calbezo.librechat.core.common.datetime

import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The label of [instant] in the timestamp [style] ("smart", "relative", "absolute") as of [reference]:
 * "absolute" is the date in [format] (with its time when [withTime]); "relative" counts the time
 * since it (minutes, hours, days, then weeks); "smart" counts it within today, gives yesterday with
 * its time and older days the absolute date. The counts only say "ago", so a time still to come
 * (a schedule's next run) is absolute in every style.
 */
fun timestampLabelOf(
    instant: Instant,
    style: String,
    format: ResolvedDateTimeFormat,
    reference: RelativeTimeReference,
    withTime: Boolean = false,
): TimestampLabel {
    val elapsed = reference.now - instant
    if (style == "absolute" || elapsed.isNegative()) return TimestampLabel.Text(format.format(instant, withTime))
    val date = instant.toLocalDateTime(reference.timeZone).date
    return when {
        elapsed < 1.minutes -> TimestampLabel.JustNow
        elapsed < 1.hours -> TimestampLabel.MinutesAgo(elapsed.inWholeMinutes.toInt())
        style == "relative" -> when {
            elapsed < 1.days -> TimestampLabel.HoursAgo(elapsed.inWholeHours.toInt())
            elapsed < 7.days -> TimestampLabel.DaysAgo(elapsed.inWholeDays.toInt())
            else -> TimestampLabel.WeeksAgo((elapsed.inWholeDays / 7).toInt())
        }
        date == reference.today -> TimestampLabel.HoursAgo(elapsed.inWholeHours.toInt())
        date == reference.today.minus(1, DateTimeUnit.DAY) -> TimestampLabel.Yesterday(format.formatTime(instant))
        else -> TimestampLabel.Text(format.format(instant, withTime))
    }
}
