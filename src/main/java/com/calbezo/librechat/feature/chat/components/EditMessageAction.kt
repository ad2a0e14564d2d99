package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

private class EditMessageAction(
    private val onEditMessage: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        // Passes only the message id to the callback, not the node.
        onEditMessage(node.message.messageId)
    }
}
