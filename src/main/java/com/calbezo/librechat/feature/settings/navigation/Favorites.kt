package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Route to Favorites from Settings. */
@Serializable
data object Favorites : SettingsRoute
