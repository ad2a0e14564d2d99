package com.calbezo.librechat.feature.agents.screen

import androidx.compose.runtime.State
import com.calbezo.librechat.feature.agents.viewmodel.AgentDetailEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that handles each [AgentDetailEvent] by invoking the callback
 * currently held in the given [State] holders, so the latest callbacks are used
 * at event time.
 */
internal class AgentDetailEventCollector(
    private val currentOnBack: State<() -> Unit>,
    private val currentOnDuplicated: State<(String) -> Unit>,
) : FlowCollector<AgentDetailEvent> {

    /**
     * Each State is read at emit time instead of at construction. A recomposition that swaps
     * callbacks therefore applies to the very next event.
     */
    override suspend fun emit(event: AgentDetailEvent) {
        when (event) {
            is AgentDetailEvent.Deleted -> {
                // Deleted carries no id and maps to the back callback.
                currentOnBack.value()
            }

            is AgentDetailEvent.Duplicated -> {
                // The callback is read once, then called with the event's agent id.
                val current = currentOnDuplicated.value
                current(event.agentId)
            }
        }
    }
}
