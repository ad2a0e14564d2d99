/*
 * Binds a regenerate callback to one message node as a no-argument function that passes that
 * node's message id.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

/** Regenerate this message. */
internal class RegenerateAction(
    private val onRegenerateMessage: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() = onRegenerateMessage(node.message.messageId)
}
