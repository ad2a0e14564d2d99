package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Mutable scratchpad for [ChatStateHandle.update] restricted to the fields
 * owned by [SendCompletionHandle] (the send-completion domain partition):
 * [conversation] and [error].
 */
class SendCompletionWrites internal constructor(state: ChatUiState) {
    var conversation: ConversationMetaState = state.conversation
    var error: String? = state.error

    /**
     * Every field except conversation and error is copied from s, not from the state this was
     * built from.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(conversation = conversation, error = error)
}
