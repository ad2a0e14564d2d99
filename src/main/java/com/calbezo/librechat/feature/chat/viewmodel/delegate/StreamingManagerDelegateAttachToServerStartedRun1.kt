package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.delay

/**
 * Re-attaches to a server-started run: while attempts remain it waits and tries again,
 * and when the last attempt still finds no stream for the open conversation it reloads.
 */
internal class StreamingManagerDelegateAttachToServerStartedRun1(
    private val attemptsLeft: Int,
    private val manager: StreamingManagerDelegate,
    private val conversationId: String,
    private val reload: () -> Unit,
) {
    suspend operator fun invoke() {
        // The last attempt checks at once, so the reload is not delayed.
        if (attemptsLeft > 1) delay(2000L)
        // A live stream or another open conversation ends the retries without a reload.
        if (manager.handle.state.isStreaming || manager.handle.state.conversationId != conversationId) return
        if (attemptsLeft > 1) {
            manager.attachToServerStartedRun(conversationId, attemptsLeft - 1)
        } else {
            reload()
        }
    }
}
