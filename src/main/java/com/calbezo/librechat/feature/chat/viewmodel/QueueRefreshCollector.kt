/*
 * Treats each emitted conversation, endpoint and queue-support triple only as a trigger to refresh
 * queued turns.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class QueueRefreshCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Triple<String?, String, Boolean>> {
    override suspend fun emit(triple: Triple<String?, String, Boolean>) {
        viewModel.queueOrchestrationDelegate.refreshQueuedTurns()
    }
}
