package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

private class ReadAloudAction(
    private val onReadAloud: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        // Only the message id is passed along, not the node itself.
        onReadAloud(node.message.messageId)
    }
}
