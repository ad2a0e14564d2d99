package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Route to Memories management from Settings. */
@Serializable data object Memories : SettingsRoute
