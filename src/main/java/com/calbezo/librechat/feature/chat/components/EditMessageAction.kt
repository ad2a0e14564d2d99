/*
 * Wraps the edit callback as a no-argument action that forwards the bound node's message ID when
 * invoked.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

/** Edit this message. */
internal class EditMessageAction(
    private val onEditMessage: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        onEditMessage(node.message.messageId)
    }
}
