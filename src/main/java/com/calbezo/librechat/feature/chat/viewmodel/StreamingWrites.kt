package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Scoped write view for [StreamingHandle]. The handle seeds it from the current
 * state, lets the body mutate its slices, and returns the patched [ChatUiState].
 */
internal class StreamingWrites(state: ChatUiState) {
    var content: MessagesState = state.content
    var conversation: ConversationMetaState = state.conversation
    var error: String? = state.error
    /**
     * All other fields keep the values from s, which the handle passes as the same state it seeded
     * from.
     */
    internal fun applyTo(s: ChatUiState) =
        s.copy(content = content, conversation = conversation, error = error)
}
