/*
 * Wraps a state flow so that collecting it yields one gauge-input value per upstream state, built
 * by GaugeInputsMapCollector.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [Flow] adapter mapping each [ChatUiState] to [ContextProjectionDelegate.GaugeInputs]. */
class GaugeInputsFlow(
    private val upstream: Flow<ChatUiState>,
) : Flow<ContextProjectionDelegate.GaugeInputs> {
    /**
     * Each collect call re-collects upstream, and nothing is buffered, skipped or deduplicated.
     */
    override suspend fun collect(collector: FlowCollector<ContextProjectionDelegate.GaugeInputs>) {
        upstream.collect(GaugeInputsMapCollector(collector))
    }
}
