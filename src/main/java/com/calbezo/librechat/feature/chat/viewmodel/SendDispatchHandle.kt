package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * Slice of [ChatUiState] owned by the send-dispatch flow.
 *
 * Writes:
 *   - [ComposerState]: input text, pending quotes and pending upload routing
 *   - [MessagesState]: the message content
 *   - the top-level error
 */
class SendDispatchHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /** The reactive UI state flow. */
    val stateFlow: StateFlow<ChatUiState> get() = root.stateFlow

    /**
     * Reads and writes the send-dispatch slice of the UI state. See
     * [ChatStateHandle.update].
     */
    fun update(block: SendDispatchWrites.() -> Unit) {
        // The writes start from current, so fields that block leaves alone are written back with
        // their current values instead of being cleared. Only composer, content and error can
        // change here.
        root.update { current ->
            val w = SendDispatchWrites(current).apply(block)
            w.applyTo(current)
        }
    }
}
