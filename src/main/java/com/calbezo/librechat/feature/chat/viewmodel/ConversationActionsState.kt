package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Message actions in progress: the inline edit ([editingMessageId], [editingText]) and a fork
 * whose new conversation ([forkedConversationId]) the screen should open.
 */
data class ConversationActionsState(
    val editingMessageId: String? = null,
    val editingText: String = "",
    val isForking: Boolean = false,
    val forkedConversationId: String? = null,
)
