/*
 * Binds a feedback callback to one message node, producing a function that takes only the feedback
 * value.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.feature.chat.util.MessageNode

/** Submit feedback on this message. */
internal class FeedbackAction(
    private val onFeedback: (String, MinimalFeedback) -> Unit,
    private val node: MessageNode,
) : (MinimalFeedback) -> Unit {
    /**
     * The message id is read from the node at each call, not at construction.
     */
    override fun invoke(feedback: MinimalFeedback) =
        onFeedback(node.message.messageId, feedback)
}
