/*
 * Wraps a state flow so that collecting it yields one totals-input value per upstream state, built
 * by TotalsMapCollector; TotalsCollector accepts these values.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [Flow] adapter mapping each [ChatUiState] to [ContextProjectionDelegate.TotalsInputs]. */
class TotalsFlow(
    private val upstream: Flow<ChatUiState>,
) : Flow<ContextProjectionDelegate.TotalsInputs> {
    /**
     * Each collect re-collects upstream, with no buffering.
     */
    override suspend fun collect(collector: FlowCollector<ContextProjectionDelegate.TotalsInputs>) {
        upstream.collect(TotalsMapCollector(collector))
    }
}
