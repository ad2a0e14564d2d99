package com.calbezo.librechat.core.common.datetime

import kotlin.time.Instant

private val PlatformInstantFormatter: InstantPatternFormatter = InstantPatternFormatter(::platformFormatInstant)

/**
 * Returns null instead of throwing when Instant.parse rejects the string.
 */
fun parseIsoInstantOrNull(iso: String): Instant? =
    runCatching { Instant.parse(iso) }.getOrNull()
