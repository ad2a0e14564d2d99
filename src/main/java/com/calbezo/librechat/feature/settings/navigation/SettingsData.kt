package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** 数据设置 */
@Serializable
data object SettingsData : SettingsRoute
