package com.calbezo.librechat.feature.settings.model

/** Display-ready user data for the settings screen. */
data class UserDisplayData(
    val name: String,
    val email: String,
    val username: String,
    val avatar: String?,
)
