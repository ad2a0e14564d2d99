/*
 * Holds editable copies of a state's messages, composer text and quotes, title and error for an
 * update block to change.
 */
package com.calbezo.librechat.feature.chat.viewmodel

class ConversationLoadWrites(state: ChatUiState) {
    var content: MessagesState = state.content
    var inputText: String = state.composer.inputText
    var pendingQuotes: List<String> = state.composer.pendingQuotes
    var conversationTitle: String? = state.conversation.conversationTitle
    var error: String? = state.error

    /**
     * Composer and conversation are copied from s, so their other fields keep s's values; only the
     * tracked ones change.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(
        composer = s.composer.copy(inputText = inputText, pendingQuotes = pendingQuotes),
        content = content,
        conversation = s.conversation.copy(conversationTitle = conversationTitle),
        error = error,
    )
}
