/*
 * Copies each emitted during-run action into the prefs slice of the view model's UI state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.DuringRunAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PrefsActionCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<DuringRunAction> {
    override suspend fun emit(value: DuringRunAction) {
        viewModel._uiState.update { it.copy(prefs = it.prefs.copy(action = value)) }
    }
}
