/*
 * Turns each emitted ChatUiState into a pair of its agents list and conversationId. It forwards
 * that pair downstream in the same coroutine, one state at a time.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import kotlinx.coroutines.flow.FlowCollector

public class AgentsInputMapCollector(
    private val downstream: FlowCollector<Pair<List<Agent>, String>>,
) : FlowCollector<ChatUiState> {
    override suspend fun emit(value: ChatUiState) {
        val pair = value.agents to value.conversationId
        downstream.emit(pair as Pair<List<Agent>, String>)
    }
}
