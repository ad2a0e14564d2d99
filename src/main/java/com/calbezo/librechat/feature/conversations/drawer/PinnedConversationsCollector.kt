/*
 * Filters each emitted conversation list down to its pinned entries before passing it on to the
 * wrapped collector.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only the pinned conversations. */
internal class PinnedConversationsCollector(
    private val downstream: FlowCollector<List<Conversation>>,
) : FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        // A null pinned value counts as unpinned, and an empty filtered list is still emitted.
        downstream.emit(value.filter { it.pinned == true })
    }
}
