/*
 * Turns each emitted backend version string into the selection's supported flag in the view
 * model's UI state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.common.BackendVersion
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class BackendVersionCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<String?> {
    override suspend fun emit(version: String?) {
        // A null version short-circuits to false before the compatibility check runs.
        val supported =
            version != null &&
                BackendVersion.isCompatibleOrNewer(version, "0.8.5-rc1")

        viewModel._uiState.update {
            it.copy(selection = it.selection.copy(supported = supported))
        }
    }
}
