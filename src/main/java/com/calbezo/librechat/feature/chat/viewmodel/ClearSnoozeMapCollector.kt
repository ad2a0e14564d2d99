package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every UI state produces exactly one downstream emission, either an id or null.
 */
internal class ClearSnoozeMapCollector(
    private val downstream: FlowCollector<String?>
) : FlowCollector<ChatUiState> {
    override suspend fun emit(value: ChatUiState) {
        // Only pass the conversation on while usage is below the compact threshold.
        downstream.emit(if (value.isBelowCompactThreshold) value.conversationId else null)
    }
}
