package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** 共享链接列表 */
@Serializable
data object SharedLinks : SettingsRoute
