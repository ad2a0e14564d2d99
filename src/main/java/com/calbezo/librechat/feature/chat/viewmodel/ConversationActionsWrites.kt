/*
 * Holds editable copies of a state's actions, conversation and error; an update block changes them
 * and applyTo writes them back.
 */
package com.calbezo.librechat.feature.chat.viewmodel

class ConversationActionsWrites(state: ChatUiState) {
    var actions: ConversationActionsState = state.actions
    var conversation: ConversationMetaState = state.conversation
    var error: String? = state.error

    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(
        actions = actions,
        conversation = conversation,
        error = error,
    )
}
