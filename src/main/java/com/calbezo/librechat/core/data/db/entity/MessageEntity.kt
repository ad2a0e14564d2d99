package com.calbezo.librechat.core.data.db.entity

/**
 * A cached message row of the `messages` table. [content], [files], [attachments], [metadata] and
 * [quotes] hold JSON text.
 */
data class MessageEntity(
    val messageId: String,
    val conversationId: String,
    val parentMessageId: String? = null,
    val sender: String? = null,
    val text: String? = null,
    val content: String? = null,
    val isCreatedByUser: Boolean,
    val model: String? = null,
    val endpoint: String? = null,
    val iconURL: String? = null,
    val unfinished: Boolean = false,
    val error: Boolean = false,
    val finishReason: String? = null,
    val tokenCount: Int? = null,
    val feedback: String? = null,
    val files: String? = null,
    val attachments: String? = null,
    val metadata: String? = null,
    val quotes: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val accountId: String? = null,
)
