package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

private class ForkAction(
    private val onFork: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        // Forks by message id; the node itself is not passed on.
        onFork(node.message.messageId)
    }
}
