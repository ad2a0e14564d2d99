package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.StateFlow

/**
 * Read access to [ChatUiState] for the send-readiness check.
 */
class SendReadinessHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /** The reactive UI state flow. */
    val stateFlow: StateFlow<ChatUiState> get() = root.stateFlow
}
