package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.content.MessageContentPart

/**
 * One side's messages in comparison mode: [displayMessages] with the compared reply
 * ([parallelMessageId]) showing this side's [finalContent] under [senderName]. The secondary side's
 * reply also takes its [endpoint] and [iconURL], and shows no content until its own arrives.
 */
fun buildComparisonDisplayMessages(
    displayMessages: List<MessageNode>,
    isSecondary: Boolean,
    parallelMessageId: String?,
    finalContent: List<MessageContentPart>?,
    senderName: String,
    endpoint: String? = null,
    iconURL: String? = null,
): List<MessageNode> = displayMessages.map { node ->
    val message = node.message
    when {
        parallelMessageId == null || message.messageId != parallelMessageId -> node
        isSecondary -> node.copy(
            message = message.copy(
                sender = senderName,
                content = finalContent.orEmpty(),
                text = "",
                endpoint = endpoint ?: message.endpoint,
                iconURL = iconURL,
            ),
        )
        else -> node.copy(message = message.copy(sender = senderName, content = finalContent ?: message.content))
    }
}
