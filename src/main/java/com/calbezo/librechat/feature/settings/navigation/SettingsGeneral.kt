package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** 通用设置 */
@Serializable
data object SettingsGeneral : SettingsRoute
