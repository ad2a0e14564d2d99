package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** "最近更新" 页 */
@Serializable
data object WhatsNew : SettingsRoute
