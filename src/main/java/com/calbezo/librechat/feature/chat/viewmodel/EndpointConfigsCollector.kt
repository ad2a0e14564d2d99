/*
 * Stores each new map of endpoint configs in the selection state, then re-filters models and
 * recomputes key status for it. Afterwards it removes code_interpreter from the enabled tools when
 * the agents endpoint lists capabilities without execute_code.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.EndpointConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class EndpointConfigsCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Map<String, EndpointConfig>> {
    override suspend fun emit(configs: Map<String, EndpointConfig>) {
        // Re-filter models when endpoint configs change
        viewModel._uiState.update {
            it.copy(selection = it.selection.copy(configs = configs))
        }
        viewModel.modelDelegate.refilterModels(viewModel.isNewConversation)
        // Re-run the key-status availability pass for the new configs.
        viewModel.keyStatusDelegate.recomputeFor(configs)

        // Sync server code_interpreter availability from agents endpoint
        val agentsCapabilities = configs["agents"]?.capabilities ?: emptyList()
        // A missing agents entry or an empty capability list leaves tools alone, while a list
        // holding only file_search drops code_interpreter.
        if (agentsCapabilities.isNotEmpty() && "execute_code" !in agentsCapabilities) {
            viewModel._uiState.update { currentState ->
                if ("code_interpreter" in currentState.enabledTools) {
                    currentState.copy(selection = currentState.selection.copy(enabledTools = currentState.enabledTools - "code_interpreter"))
                } else {
                    // Returning the same state when the tool is already absent makes the update a
                    // no-op.
                    currentState
                }
            }
        }
    }
}
