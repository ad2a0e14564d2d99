/*
 * Converts each arriving state into totals inputs and passes it straight to the wrapped collector.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState

import kotlinx.coroutines.flow.FlowCollector

/** [FlowCollector] adapter mapping to [ContextProjectionDelegate.TotalsInputs]. */
class TotalsMapCollector(
    private val collector: FlowCollector<ContextProjectionDelegate.TotalsInputs>,
) : FlowCollector<ChatUiState> {
    /**
     * Suspends until the downstream emit returns.
     */
    override suspend fun emit(value: ChatUiState) =
        collector.emit(ContextProjectionDelegate.TotalsInputs(value))
}
