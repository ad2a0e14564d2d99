/*
 * Adapts the copy callback into a no-argument action that passes along the bound node's message
 * ID.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

internal class CopyMessageAction(
    private val onCopyMessage: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        onCopyMessage(node.message.messageId)
    }
}
