package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.content.MessageContentPart

/**
 * One side's messages in comparison mode: [displayMessages] with the reply to the compared user
 * message ([parallelMessageId]) showing this side's [finalContent] under [senderName]. The primary
 * side shows the first reply (its own), without the sibling counter: the other reply is the other
 * side's. The secondary side's reply also takes its [endpoint] and [iconURL], and shows no content
 * until its own arrives.
 */
fun buildComparisonDisplayMessages(
    displayMessages: List<MessageNode>,
    isSecondary: Boolean,
    parallelMessageId: String?,
    finalContent: List<MessageContentPart>?,
    senderName: String,
    endpoint: String? = null,
    iconURL: String? = null,
): List<MessageNode> {
    val primaryReply = displayMessages.firstOrNull { it.message.messageId == parallelMessageId }
        ?.children?.firstOrNull { !it.message.isCreatedByUser }
    return displayMessages.map { node ->
        val message = node.message
        when {
            parallelMessageId == null || message.parentMessageId != parallelMessageId || message.isCreatedByUser -> node
            isSecondary -> node.copy(
                message = message.copy(
                    sender = senderName,
                    content = finalContent.orEmpty(),
                    text = "",
                    endpoint = endpoint ?: message.endpoint,
                    iconURL = iconURL,
                ),
            )
            else -> (primaryReply ?: node).let { reply ->
                reply.copy(
                    message = reply.message.copy(sender = senderName, content = finalContent ?: reply.message.content),
                    siblingIndex = 0,
                    siblingCount = 1,
                )
            }
        }
    }
}
