package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The one owner of [ChatViewModel]'s state. Delegates reach it through their [DelegateHandle];
 * every write is a read-modify-write on the latest state, so concurrent writers never lose each
 * other's changes. [scope] is the view model's scope.
 */
class ChatStateHandle internal constructor(
    private val state: MutableStateFlow<ChatUiState>,
    val scope: CoroutineScope,
) {
    val stateFlow: StateFlow<ChatUiState> get() = state

    val current: ChatUiState get() = state.value

    /** Replaces the state with [transform] of the latest one (given both as receiver and argument). */
    fun update(transform: ChatUiState.(ChatUiState) -> ChatUiState) {
        state.update { it.transform(it) }
    }
}
