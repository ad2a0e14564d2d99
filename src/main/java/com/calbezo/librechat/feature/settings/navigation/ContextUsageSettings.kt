package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Context usage settings entry */
@Serializable data object ContextUsageSettings : SettingsRoute
