package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Chat screen layout settings entry */
@Serializable data object ChatLayoutSettings : SettingsRoute
