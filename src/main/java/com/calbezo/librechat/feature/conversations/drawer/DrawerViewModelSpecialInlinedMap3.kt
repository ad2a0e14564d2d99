/*
 * Wraps an upstream tag-list flow so that each collection passes every list through a
 * DrawerViewModelSpecialInlinedMap32 filter before it reaches the caller's collector.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ConversationTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Tag flow filtered through [DrawerViewModelSpecialInlinedMap32]. */
class DrawerViewModelSpecialInlinedMap3(private val upstream: Flow<List<ConversationTag>>) : Flow<List<ConversationTag>> {
    override suspend fun collect(collector: FlowCollector<List<ConversationTag>>) {
        // The type argument matches the upstream element type, so the cast inside emit succeeds
        // for every upstream value.
        upstream.collect(DrawerViewModelSpecialInlinedMap32<List<ConversationTag>>(collector))
    }
}
