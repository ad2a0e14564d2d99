/*
 * Builds a ModelSelectionDelegate.AgentsInput from an agents/conversation-id pair and a loaded
 * flag: the pair's first element is the agents list and its second is the id.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Agent

internal object AgentsInputCombiner {
    fun combine(
        agentsAndConvId: Pair<List<Agent>, String>,
        loaded: Boolean,
    ): ModelSelectionDelegate.AgentsInput =
        ModelSelectionDelegate.AgentsInput(
            agentsAndConvId.first,
            agentsAndConvId.second,
            loaded,
        )
}
