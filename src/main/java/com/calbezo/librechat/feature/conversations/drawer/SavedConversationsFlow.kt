/*
 * Wraps an upstream flow of conversation lists so that, when collected, every emitted list is
 * filtered to "Saved"-tagged conversations.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Upstream conversations filtered to those tagged as saved. */
internal class SavedConversationsFlow(
    private val upstream: Flow<List<Conversation>>,
) : Flow<List<Conversation>> {
    override suspend fun collect(collector: FlowCollector<List<Conversation>>) {
        // Each collect call starts a new upstream collection through a fresh
        // SavedConversationsCollector wrapping the caller's collector.
        upstream.collect(SavedConversationsCollector(collector))
    }
}
