/*
 * Exposes the selected agent model from ChatUiState as a cold flow. Each collector gets its own
 * upstream collection through SelectedAgentModelCollector.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SelectedAgentModelFlow(
    private val upstream: Flow<ChatUiState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SelectedAgentModelCollector(collector))
    }
}
