package com.calbezo.librechat.core.common

/** What the connected server reports about itself: its version and, when known, its build date. */
data class DetectedBackend(
    val version: String?,
    val buildDate: String? = null,
)
