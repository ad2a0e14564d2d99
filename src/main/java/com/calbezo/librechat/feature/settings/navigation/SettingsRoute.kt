package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** 所有设置屏幕的基类 */
@Serializable
sealed interface SettingsRoute : NavKey
