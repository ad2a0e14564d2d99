package com.calbezo.librechat.core.common.datetime

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.time.Instant

/** java.time formatting of [instant] with [pattern] in the default locale and time zone. */
fun platformFormatInstant(instant: Instant, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
        .withZone(ZoneId.systemDefault())
        .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()))
