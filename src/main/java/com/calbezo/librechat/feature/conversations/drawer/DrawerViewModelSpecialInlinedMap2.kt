/*
 * Wraps an upstream conversation-list flow. Each call to collect starts a fresh upstream
 * collection, and every list it emits goes to a DrawerViewModelSpecialInlinedMap22 built around
 * that caller's collector.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Mapped conversation flow: each upstream value goes through [DrawerViewModelSpecialInlinedMap22]. */
class DrawerViewModelSpecialInlinedMap2(private val upstream: Flow<List<Conversation>>) : Flow<List<Conversation>> {
    override suspend fun collect(collector: FlowCollector<List<Conversation>>) {
        // A new wrapper is made per collect call, so concurrent collectors never share one
        // downstream.
        upstream.collect(DrawerViewModelSpecialInlinedMap22(collector))
    }
}
