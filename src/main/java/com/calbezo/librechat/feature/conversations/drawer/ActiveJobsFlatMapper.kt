package com.calbezo.librechat.feature.conversations.drawer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Switches to the active jobs polling flow while polling is enabled, and to an empty flow otherwise.
 */
internal class ActiveJobsFlatMapper(private val model: DrawerViewModel) {
    /**
     * Suspends until the chosen flow completes; with polling off it returns at once without
     * emitting.
     */
    suspend fun invoke(collector: FlowCollector<Unit>, shouldPoll: Boolean) {
        val flow = if (!shouldPoll) {
            emptyFlow()
        } else {
            // The flow is cold, so pollActiveJobs starts only once emitAll collects it.
            flow { model.pollActiveJobs(this) }
        }
        collector.emitAll(flow)
    }
}
