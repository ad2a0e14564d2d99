/*
 * Turns the read-aloud callback into a no-argument action that passes the bound node's message ID.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

/** Read this message aloud. */
internal class ReadAloudAction(
    private val onReadAloud: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() {
        onReadAloud(node.message.messageId)
    }
}
