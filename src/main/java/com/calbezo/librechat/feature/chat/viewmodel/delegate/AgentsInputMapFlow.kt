/*
 * Exposes a ChatUiState flow as a cold flow of agents/conversation-id pairs. Each collect call
 * starts its own upstream collection through a new AgentsInputMapCollector, so no state is shared
 * between collectors.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class AgentsInputMapFlow(
    private val upstream: Flow<ChatUiState>,
) : Flow<Pair<List<Agent>, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<Agent>, String>>) {
        upstream.collect(AgentsInputMapCollector(collector))
    }
}
