package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Message actions in progress: the inline edit ([editingMessageId], [editingText]), a fork or
 * duplicate whose new conversation ([forkedConversationId]) the screen should open, a created
 * [shareLink], and [conversationClosed] once the conversation was archived or deleted.
 */
data class ConversationActionsState(
    val editingMessageId: String? = null,
    val editingText: String = "",
    val isForking: Boolean = false,
    val forkedConversationId: String? = null,
    val shareLink: String? = null,
    val conversationClosed: Boolean = false,
)
