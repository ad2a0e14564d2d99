/*
 * Projects each UI state into a triple of conversation id, selected endpoint and server-queue
 * support, and forwards one triple downstream per state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class QueueSupportCollector(
    private val downstream: FlowCollector<Triple<String?, String, Boolean>>,
) : FlowCollector<ChatUiState> {
    override suspend fun emit(value: ChatUiState) {
        downstream.emit(
            Triple(value.conversationId, value.selectedEndpoint, value.gates.serverQueueSupported),
        )
    }
}
