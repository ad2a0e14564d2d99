/*
 * Holds one message as a tree node with its child nodes and its position among siblings.
 */
package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.Message

public data class MessageNode(
    val message: Message,
    val children: List<MessageNode>,
    val siblingIndex: Int,
    val siblingCount: Int,
    val treeParentKey: String = "00000000-0000-0000-0000-000000000000",
)
