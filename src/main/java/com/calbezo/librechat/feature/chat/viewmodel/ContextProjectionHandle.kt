package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * Live context usage. Owns the contextUsage* fields and `error`.
 */
class ContextProjectionHandle internal constructor(root: ChatStateHandle) :
    DelegateHandle(root) {

    val stateFlow: StateFlow<ChatUiState> get() = root.stateFlow

    fun update(block: ContextProjectionWrites.() -> Unit) {
        // Seeded from the current state within one update, so fields the block leaves alone keep
        // their values.
        root.update { ContextProjectionWrites(this).apply(block).applyTo(this) }
    }
}
