package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** 标签页布局的设置页 */
@Serializable
data object SettingsTabbed : SettingsRoute
