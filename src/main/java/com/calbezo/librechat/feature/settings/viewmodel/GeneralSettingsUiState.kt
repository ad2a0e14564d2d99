package com.calbezo.librechat.feature.settings.viewmodel

/**
 * The general tab: app language ("system" or a language tag), the date-time settings, the tablet
 * sidebar gesture, the server this account uses, and which dialog is open.
 */
data class GeneralSettingsUiState(
    val language: String = "system",
    val clockFormat: String = "system",
    val dateFormat: String = "system",
    val timestampStyle: String = "smart",
    val tabletSidebarGestureEnabled: Boolean = true,
    val serverUrl: String? = null,
    val serverVersion: String? = null,
    val showLanguageDialog: Boolean = false,
    val showDateTimeDialog: Boolean = false,
)
