/*
 * Filters each emitted conversation list to entries tagged "Saved" and forwards the result to the
 * wrapped collector.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only the conversations carrying the "Saved" tag. */
internal class SavedConversationsCollector(
    private val downstream: FlowCollector<List<Conversation>>,
) : FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        // An empty filtered list is still emitted downstream.
        downstream.emit(value.filter { "Saved" in it.tags })
    }
}
