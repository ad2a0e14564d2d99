/*
 * Binds a continue callback to one message node as a no-argument function that passes that node's
 * message id.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.util.MessageNode

/** Continue this message. */
internal class ContinueAction(
    private val onContinue: (String) -> Unit,
    private val node: MessageNode,
) : () -> Unit {
    override fun invoke() = onContinue(node.message.messageId)
}
