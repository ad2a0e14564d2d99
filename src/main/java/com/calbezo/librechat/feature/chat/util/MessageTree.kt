package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.request.NO_PARENT

/**
 * Builds the conversation tree from its flat message list and picks the branch to show. Siblings
 * keep the list's order (the server's creation order); a message id seen twice keeps its last copy.
 */
object MessageTree {
    /**
     * The shown branch, root first. At each level the sibling at `selections[parentKey]` is
     * taken, the newest one when there is no (valid) choice.
     */
    fun displayBranch(messages: List<Message>, selections: Map<String, Int>): List<MessageNode> {
        val unique = LinkedHashMap<String, Message>()
        messages.forEach { unique[it.messageId] = it }
        val ids = unique.keys
        // A parent that is not in the list (or none) counts as the root.
        val byParent = unique.values.groupBy { message ->
            message.parentMessageId?.takeIf { it in ids } ?: NO_PARENT
        }

        fun node(message: Message, parentKey: String, index: Int, count: Int): MessageNode = MessageNode(
            message = message,
            children = byParent[message.messageId].orEmpty().let { kids ->
                kids.mapIndexed { i, kid -> node(kid, message.messageId, i, kids.size) }
            },
            siblingIndex = index,
            siblingCount = count,
            treeParentKey = parentKey,
        )

        val branch = mutableListOf<MessageNode>()
        var parentKey = NO_PARENT
        var level = byParent[NO_PARENT].orEmpty()
        while (level.isNotEmpty()) {
            val index = selections[parentKey]?.takeIf { it in level.indices } ?: level.lastIndex
            val chosen = node(level[index], parentKey, index, level.size)
            branch += chosen
            parentKey = chosen.message.messageId
            level = byParent[parentKey].orEmpty()
        }
        return branch
    }

    /** Adds [message] to [messages], replacing a message with the same id in place. */
    fun upsert(messages: List<Message>, message: Message): List<Message> {
        val index = messages.indexOfFirst { it.messageId == message.messageId }
        return if (index < 0) messages + message else messages.toMutableList().also { it[index] = message }
    }

    /** The plain text of [message]: its text, or its text parts joined. */
    fun textOf(message: Message): String =
        message.text?.takeIf { it.isNotEmpty() }
            ?: message.content.orEmpty().mapNotNull { it.text }.joinToString("\n")
}
