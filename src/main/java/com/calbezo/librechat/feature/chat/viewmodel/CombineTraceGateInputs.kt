/*
 * Bundles the conversation id, streaming flag and trace preference into one TraceGateInputs value.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal suspend fun combineTraceGateInputs(
    conversationId: String?,
    isStreaming: Boolean,
    tracePreferenceEnabled: Boolean,
) = ChatViewModel.TraceGateInputs(conversationId, isStreaming, tracePreferenceEnabled)
