package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Slice of [ChatUiState] owned by the send-completion flow.
 *
 * **Writes** (`update { }`): the conversation metadata and the top-level
 * error.
 */
class SendCompletionHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /** Reads and writes the send-completion slice of the UI state. See ChatStateHandle.update. */
    fun update(block: SendCompletionWrites.() -> Unit) {
        // The scratchpad is seeded from current, so block reads the state that update passes in
        // rather than an earlier snapshot.
        root.update { current ->
            val w =
                SendCompletionWrites(current)
                    .apply(block)
            w.applyTo(current)
        }
    }
}
