package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** 聊天设置 */
@Serializable
data object SettingsChat : SettingsRoute
