package com.calbezo.librechat.core.model

import com.calbezo.librechat.core.model.content.MessageContentPart
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One message of a conversation. [parentMessageId] links it into the conversation's tree; the
 * root's parent is [com.calbezo.librechat.core.model.request.NO_PARENT]. Times are ISO-8601
 * strings.
 */
@Serializable
data class Message(
    val messageId: String,
    val conversationId: String? = null,
    val parentMessageId: String? = null,
    val sender: String? = null,
    val text: String? = null,
    val content: List<MessageContentPart>? = null,
    val isCreatedByUser: Boolean = false,
    val model: String? = null,
    val endpoint: String? = null,
    val iconURL: String? = null,
    val unfinished: Boolean = false,
    val error: Boolean = false,
    val finishReason: String? = null,
    val tokenCount: Int? = null,
    val feedback: MinimalFeedback? = null,
    val files: List<FileObject>? = null,
    val attachments: List<Attachment>? = null,
    val metadata: JsonObject? = null,
    val quotes: List<String>? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
