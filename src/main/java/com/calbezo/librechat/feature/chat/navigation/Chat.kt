package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** An existing conversation; [isTemporary] marks a temporary chat. */
@Serializable
data class Chat(
    val conversationId: String? = null,
    val isTemporary: Boolean = false,
) : ChatRoute
