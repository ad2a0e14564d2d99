package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.Conversation

/** What is known about the open conversation itself. */
data class ConversationMetaState(
    val conversation: Conversation? = null,
    val conversationTitle: String? = null,
    val isTemporaryChat: Boolean = false,
)
