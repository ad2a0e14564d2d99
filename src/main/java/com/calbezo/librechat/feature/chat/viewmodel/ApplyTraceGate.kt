/*
 * Shows the trace viewer only for a conversation whose trace the repository reports as available;
 * a missing conversation, a disabled preference or a ruled-out server clears it.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.common.result.Result

internal suspend fun ChatViewModel.applyTraceGate(inputs: ChatViewModel.TraceGateInputs) {
    val conversationId = inputs.conversationId
    val ruledOutForServer = traceRepository.isRuledOutForServer()
    val shouldResolve =
        conversationId != null &&
            inputs.tracePreferenceEnabled &&
            !ruledOutForServer
    if (!shouldResolve) {
        setTraceViewerConversation(null)
        return
    }
    // Returning here skips the lookup and leaves the viewer's conversation as it is.
    if (!shouldResolveTraceAvailability(conversationId, shouldResolve, ruledOutForServer, inputs.isStreaming, _uiState.value.gates.traceViewerConversationId)) return
    val result = traceRepository.resolveAvailability(conversationId)
    // An error result counts as unavailable.
    val allow = result is Result.Success && result.data.available
    setTraceViewerConversation(if (allow) conversationId else null)
}
