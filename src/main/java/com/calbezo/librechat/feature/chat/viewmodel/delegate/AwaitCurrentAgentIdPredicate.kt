package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState

// True once a model is selected or the endpoint is not "agents".
internal object AwaitCurrentAgentIdPredicate {
    /**
     * On any non-agents endpoint this passes at once, even without a model.
     */
    fun test(state: ChatUiState): Boolean =
        state.selectedModel != null || state.selectedEndpoint != "agents"
}
