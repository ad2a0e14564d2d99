package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.flow.FlowCollector

/** Forwards the conversations that are not pinned: pinned ones have their own section on top. */
class DrawerViewModelSpecialInlinedMap22(
    private val downstream: FlowCollector<List<Conversation>>,
) : FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        downstream.emit(value.filter { it.pinned != true })
    }
}
