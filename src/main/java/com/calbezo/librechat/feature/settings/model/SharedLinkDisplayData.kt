package com.calbezo.librechat.feature.settings.model

/**
 * Platform-friendly, display-ready data for a shared link.
 */
data class SharedLinkDisplayData(
    val shareId: String,
    val title: String,
    val createdAt: String?,
    val isPublic: Boolean
)
