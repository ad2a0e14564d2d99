package com.calbezo.librechat.feature.chat.viewmodel

/**
 * What a chat screen opens with: an existing [conversationId] (null for a new chat), whether it is
 * a temporary chat, and for a new chat the agent or endpoint and model to start with.
 */
data class ChatLaunch(
    val conversationId: String? = null,
    val isTemporary: Boolean = false,
    val agentId: String? = null,
    val endpoint: String? = null,
    val model: String? = null,
)
