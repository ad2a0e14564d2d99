package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * Scoped wrapper that applies [ConversationLoadWrites] to the root
 * state; the fields themselves live on the writes class.
 *
 * Exposes [stateFlow] so callers can read the current state as a
 * `StateFlow`.
 */
class ConversationLoadHandle(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /**
     * Reads the root's flow directly, so it reflects writes made through any handle sharing that
     * root.
     */
    val stateFlow: StateFlow<ChatUiState>
        get() = root.stateFlow

    fun update(block: ConversationLoadWrites.() -> Unit) {
        root.update { state ->
            ConversationLoadWrites(state).apply(block).applyTo(state)
        }
    }
}
