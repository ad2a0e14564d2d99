/*
 * Forwards each StartupConfig emitted upstream to a Boolean collector as that config's
 * trace-viewer flag.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.config.StartupConfig
import com.calbezo.librechat.core.model.config.isTraceViewerEnabled

import kotlinx.coroutines.flow.FlowCollector

/** The collector callback of [TraceAvailabilityFlow]. */
internal class TraceAvailabilityCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<StartupConfig?> {
    override suspend fun emit(value: StartupConfig?) {
        // A null config or a missing interfaceConfig still reaches isTraceViewerEnabled as a null
        // receiver, which then decides the flag.
        collector.emit(value?.interfaceConfig?.traceViewer.isTraceViewerEnabled())
    }
}
