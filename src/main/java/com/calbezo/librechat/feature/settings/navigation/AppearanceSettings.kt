package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Appearance settings entry */
@Serializable data object AppearanceSettings : SettingsRoute
