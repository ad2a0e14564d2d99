package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps UI state to (conversation, endpoint, server-queue support) triples.
internal class QueueSupportFlow(
    private val source: Flow<ChatUiState>,
) : Flow<Triple<String?, String, Boolean>> {
    /**
     * Each collect call starts a separate collection of source, wrapped in a new
     * QueueSupportCollector.
     */
    override suspend fun collect(collector: FlowCollector<Triple<String?, String, Boolean>>) {
        source.collect(QueueSupportCollector(collector))
    }
}
