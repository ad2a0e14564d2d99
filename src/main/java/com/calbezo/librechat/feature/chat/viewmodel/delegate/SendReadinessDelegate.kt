package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.SendBlockReason
import com.calbezo.librechat.feature.chat.viewmodel.SendReadinessHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Decides whether the current selection can send, and why not ([SendBlockReason]). */
class SendReadinessDelegate(private val handle: SendReadinessHandle) {
    /** Why sending is blocked right now, or null when it can go. */
    fun blockReason(): SendBlockReason? = blockReasonFor(handle.state)

    /**
     * Waits (briefly) for the selection to settle — an agent picked on the agents endpoint and
     * the agents loaded — then runs [onReady], or [onRefused] when sending is blocked.
     */
    suspend fun runWhenSendReady(onRefused: suspend () -> Unit, onReady: suspend () -> Unit) {
        withTimeoutOrNull(SETTLE_TIMEOUT_MS) { handle.stateFlow.first(::isSettled) }
        if (blockReason() != null) onRefused() else onReady()
    }

    companion object {
        private const val SETTLE_TIMEOUT_MS = 5_000L

        private fun isSettled(state: ChatUiState): Boolean =
            AwaitCurrentAgentIdPredicate.test(state) &&
                (state.selectedEndpoint != ModelSelectionDelegate.AGENTS || state.selection.agentsLoaded)

        /**
         * On the agents endpoint: agents that failed to load, no agent picked, or an agent that
         * is neither listed nor resolved block. Elsewhere: models that failed to load, no model
         * picked, or a model the endpoint's (known) list lacks block.
         */
        fun blockReasonFor(state: ChatUiState): SendBlockReason? {
            val selection = state.selection
            if (selection.selectedEndpoint == ModelSelectionDelegate.AGENTS) {
                if (selection.agentsLoadFailed && selection.agents.isEmpty()) return SendBlockReason.AgentsUnavailable
                val agentId = selection.selectedModel ?: return SendBlockReason.SelectAgent
                val known = selection.agents.any { it.id == agentId } || selection.agentProvider != null
                if (selection.agentsLoaded && !known) return SendBlockReason.AgentNotAvailable
                return null
            }
            if (selection.modelsLoadFailed && selection.availableModels.isEmpty()) return SendBlockReason.ModelLoadFailed
            val model = selection.selectedModel ?: return SendBlockReason.SelectModel
            val offered = selection.availableModels[selection.selectedEndpoint]
            if (offered != null && model !in offered) return SendBlockReason.ModelNotAvailable
            return null
        }
    }
}
