package com.calbezo.librechat.core.common.datetime

import kotlin.time.Instant

/** Formats an instant with a date-time pattern (e.g. "yyyy-MM-dd HH:mm") in the local time zone. */
fun interface InstantPatternFormatter {
    fun format(instant: Instant, pattern: String): String
}
