package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** API keys settings entry */
@Serializable data object ApiKeys : SettingsRoute
