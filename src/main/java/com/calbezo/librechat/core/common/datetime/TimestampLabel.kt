/*
 * Sealed set of timestamp labels: a ready text, "just now", counts of minutes, hours, days or
 * weeks ago, or yesterday with a time string.
 */
package com.calbezo.librechat.core.common.datetime

sealed interface TimestampLabel {
    data class Text(val text: String) : TimestampLabel
    data object JustNow : TimestampLabel
    data class HoursAgo(val count: Int) : TimestampLabel
    data class MinutesAgo(val count: Int) : TimestampLabel
    data class DaysAgo(val count: Int) : TimestampLabel
    data class WeeksAgo(val count: Int) : TimestampLabel
    data class Yesterday(val time: String) : TimestampLabel
}
