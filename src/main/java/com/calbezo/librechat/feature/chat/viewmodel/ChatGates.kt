package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Server capability gates for the chat, from the detected backend version. [supported] gates
 * mid-run steering.
 */
data class ChatGates(
    val supported: Boolean = false,
    val subagentThreads: Boolean = true,
    val serverQueueSupported: Boolean = false,
    val version: String? = null,
    val feedbackEnabled: Boolean = true,
    val traceViewerConversationId: String? = null,
)
