package com.calbezo.librechat.core.common.extensions

/** Drop trailing slashes (`https://host/` -> `https://host`). */
fun String.trimTrailingSlash(): String = trimEnd('/')

/** The authority to show as a label for a server URL ("`https://host:8443/api/`" -> "`host:8443`"). */
fun String.serverHostLabel(): String =
        substringAfter("://").substringBefore('/').ifBlank { this }
