package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** The media, files and links of one conversation. */
@Serializable
data class ConversationMedia(
    val conversationId: String,
) : ChatRoute
