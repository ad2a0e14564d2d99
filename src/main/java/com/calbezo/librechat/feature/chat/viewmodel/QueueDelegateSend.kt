package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendDispatchDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendReadinessDelegate

/**
 * [ChatViewModel]'s queued-send body: optionally waits for the reply to settle, then hands the spec to
 * [SendReadinessDelegate.runWhenSendReady] with a requeue callback and a [SendDispatchDelegate] send callback.
 */
internal class QueueDelegateSend(
    private val viewModel: ChatViewModel,
    private val spec: QueuedMessage,
    private val awaitSettle: Boolean,
) {
    suspend fun run() {
        // Only when awaitSettle is set does this suspend until the current reply settles.
        if (awaitSettle) viewModel.sendDispatchDelegate.awaitReplySettled()
        // runWhenSendReady chooses a callback: the first requeues the spec after a refused drain,
        // the second sends it.
        viewModel.sendReadinessDelegate.runWhenSendReady(
            { viewModel.queueOrchestrationDelegate.requeueRefusedDrain(spec) },
            { viewModel.sendDispatchDelegate.doSendWithSpec(spec) },
        )
    }
}
