/*
 * Turns the fork callback into a no-argument action that passes the bound node's message ID as the
 * fork point.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

/** Fork the conversation at this message. */
internal class ForkAction(
    private val onFork: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        onFork(node.message.messageId)
    }
}
