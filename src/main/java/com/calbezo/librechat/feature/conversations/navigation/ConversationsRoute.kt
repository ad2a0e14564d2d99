package com.calbezo.librechat.feature.conversations.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The conversations feature's screens. */
@Serializable sealed interface ConversationsRoute : NavKey
