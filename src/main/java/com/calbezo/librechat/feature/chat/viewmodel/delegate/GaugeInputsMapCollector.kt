/*
 * Sits between an upstream state flow and a downstream collector, converting each state as it
 * arrives.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState

import kotlinx.coroutines.flow.FlowCollector

/** [FlowCollector] adapter mapping to [ContextProjectionDelegate.GaugeInputs]. */
class GaugeInputsMapCollector(
    private val collector: FlowCollector<ContextProjectionDelegate.GaugeInputs>,
) : FlowCollector<ChatUiState> {
    /**
     * Runs in the emitter's coroutine and suspends until the downstream emit returns.
     */
    override suspend fun emit(value: ChatUiState) =
        collector.emit(ContextProjectionDelegate.GaugeInputs(value))
}
