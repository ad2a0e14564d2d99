package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Carries a new chat's model selection to the conversation screen that opens once the server has
 * named the conversation, so the first reply's model, tools and parameters stay chosen there.
 */
class NewChatSelectionHandoff {
    private val pending = mutableMapOf<String, ModelSelectionState>()

    fun put(conversationId: String, selection: ModelSelectionState) {
        pending[conversationId] = selection
    }

    /** The selection handed off for [conversationId], once; null when there is none. */
    fun take(conversationId: String): ModelSelectionState? = pending.remove(conversationId)

    /** Whether a selection waits for [conversationId]. */
    fun has(conversationId: String): Boolean = conversationId in pending
}
