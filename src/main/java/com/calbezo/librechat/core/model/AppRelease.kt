package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * One release of the app with its release notes, for the "What's new" screen.
 */
@Serializable
data class AppRelease(
    val version: String,
    val notes: String = "",
    val publishedAt: String? = null,
    val url: String? = null,
)
