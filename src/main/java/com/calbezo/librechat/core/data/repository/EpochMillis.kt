package com.calbezo.librechat.core.data.repository

import java.time.Instant

/** Epoch milliseconds of an ISO-8601 time, or null when it is absent or not a time. */
internal fun String?.toEpochMillisOrNull(): Long? =
    this?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

/** The ISO-8601 text of epoch [millis], as the server writes its times. */
internal fun isoOf(millis: Long): String = Instant.ofEpochMilli(millis).toString()
