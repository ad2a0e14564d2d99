package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Scoped wrapper that applies [ConversationActionsWrites] to the root
 * state; the fields themselves live on the writes class.
 */
class ConversationActionsHandle(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /**
     * The block edits a copy seeded from the current state; only actions, conversation and error
     * are written back.
     */
    fun update(block: ConversationActionsWrites.() -> Unit) {
        root.update { state ->
            ConversationActionsWrites(state).apply(block).applyTo(state)
        }
    }
}
