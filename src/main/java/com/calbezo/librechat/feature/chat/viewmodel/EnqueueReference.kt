/*
 * Wraps MessageQueueDelegate.enqueue as a (QueuedMessage) -> Unit function object; each call
 * forwards its message to the one bound delegate.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.feature.chat.viewmodel.delegate.MessageQueueDelegate

/** Reference to [MessageQueueDelegate.enqueue] handed to [ChatViewModel]'s steering delegate. */
internal class EnqueueReference(private val messageQueueDelegate: MessageQueueDelegate) : (QueuedMessage) -> Unit {
    override fun invoke(p1: QueuedMessage) {
        messageQueueDelegate.enqueue(p1)
    }
}
