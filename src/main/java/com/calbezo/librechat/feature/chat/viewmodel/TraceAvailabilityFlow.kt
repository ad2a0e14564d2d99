package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.config.StartupConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [ChatViewModel] trace-availability transform flow: maps each startup config to whether the trace viewer is enabled. */
internal class TraceAvailabilityFlow(private val upstream: Flow<StartupConfig?>) : Flow<Boolean> {
    /**
     * Each collection re-collects upstream and maps every emitted config to one Boolean.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TraceAvailabilityCollector(collector))
    }
}
