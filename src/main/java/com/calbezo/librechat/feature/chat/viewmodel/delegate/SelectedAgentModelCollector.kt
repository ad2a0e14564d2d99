/*
 * Emits the selected model only while the endpoint is "agents". For example, endpoint "agents"
 * with model "m1" emits "m1", while any other endpoint or a null model emits null.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import kotlinx.coroutines.flow.FlowCollector

public class SelectedAgentModelCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<ChatUiState> {
    override suspend fun emit(value: ChatUiState) {
        val agentModel =
            if (
                value.selectedEndpoint == "agents" && value.selectedModel != null
            ) {
                value.selectedModel
            } else {
                null
            }
        downstream.emit(agentModel)
    }
}
