/*
 * A private copy action that forwards the bound node's message ID to the copy callback when
 * invoked without arguments.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

private class SecondCopyMessageAction(
    private val onCopyMessage: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        onCopyMessage(node.message.messageId)
    }
}
