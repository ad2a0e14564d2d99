package com.calbezo.librechat.feature.chat.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation keys for the chat feature.
 */
@Serializable
sealed interface ChatRoute : NavKey
