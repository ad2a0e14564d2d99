/*
 * Keeps the selection's model specs in step with the startup config, keeping only specs whose
 * preset has both an endpoint and a model.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.config.StartupConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ModelSpecsCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<StartupConfig?> {
    override suspend fun emit(config: StartupConfig?) {
        // A null config, spec section or list yields an empty list, which clears any earlier
        // specs.
        val specs =
            config
                ?.modelSpecs
                ?.list
                ?.filter { it.preset?.endpoint != null && it.preset?.model != null }
                ?: emptyList()
        viewModel._uiState.update {
            it.copy(selection = it.selection.copy(specs = specs))
        }
    }
}
