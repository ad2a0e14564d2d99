package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Mutable scratchpad for [ChatStateHandle.update] restricted to the fields
 * owned by [SendDispatchHandle] (the send-dispatch domain partition).
 *
 * The assignable [inputText] / [pendingUploadRouting] / [pendingQuotes]
 * fields start from [ChatUiState.composer] and get repacked into a single
 * `s.composer.copy(…)` in [applyTo].
 */
class SendDispatchWrites internal constructor(state: ChatUiState) {
    var content: MessagesState = state.content
    var inputText: String = state.composer.inputText
    var pendingUploadRouting: PendingUploadRouting? = state.composer.pendingUploadRouting
    var pendingQuotes: List<String> = state.composer.pendingQuotes
    var error: String? = state.error

    /**
     * Only these three composer fields are replaced; the rest of the composer, and every top-level
     * field except content and error, come from s unchanged.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState =
        s.copy(
            composer =
                s.composer.copy(
                    inputText = inputText,
                    pendingUploadRouting = pendingUploadRouting,
                    pendingQuotes = pendingQuotes,
                ),
            content = content,
            error = error,
        )
}
