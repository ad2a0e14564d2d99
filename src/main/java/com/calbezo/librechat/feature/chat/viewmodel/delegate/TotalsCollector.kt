/*
 * Receives totals inputs, derives usage totals through the delegate and writes them into the
 * shared UI state only when they differ.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.usage.ContextUsageTotals

import kotlinx.coroutines.flow.FlowCollector

internal class TotalsCollector(
    private val delegate: ContextProjectionDelegate,
) : FlowCollector<ContextProjectionDelegate.TotalsInputs> {
    override suspend fun emit(inputs: ContextProjectionDelegate.TotalsInputs) {
        val totals: ContextUsageTotals = delegate.deriveTotals(inputs)
        // Compares with equals, so totals equal to the stored ones skip the update entirely.
        if (delegate.handle.state.contextUsageTotals != totals) {
            delegate.handle.update { contextUsageTotals = totals }
        }
    }
}
