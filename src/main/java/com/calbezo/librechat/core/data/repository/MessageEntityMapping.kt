/*
 * Converts messages between the network model and the cache row. List and object fields are
 * written as JSON text with the given Json instance and read back through decodeOrNull, so a field
 * that no longer decodes is lost on its own while the rest of the row survives. Times are stored
 * as epoch millis and read back as Instant's ISO text, which may differ in form from the server's
 * original string, for example by dropping zero milliseconds.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.data.db.entity.MessageEntity
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.content.MessageContentPart
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The cache row of this message for [accountId]; the list fields are stored as JSON text. */
internal fun Message.toEntity(
    accountId: String,
    json: Json,
    fallbackConversationId: String,
    now: Long = System.currentTimeMillis(),
): MessageEntity {
    // An absent or unparseable createdAt falls back to now, the clock at call time. updatedAt then
    // falls back to created, so every row has both times. Example: createdAt "garbage" with no
    // updatedAt stores now for both.
    val created = createdAt.toEpochMillisOrNull() ?: now
    // A message without a conversationId is stored under fallbackConversationId, so every row
    // belongs to a conversation the per-conversation queries can find.
    return MessageEntity(
        messageId = messageId,
        conversationId = conversationId ?: fallbackConversationId,
        parentMessageId = parentMessageId,
        sender = sender,
        text = text,
        content = content?.let { json.encodeToString(ListSerializer(MessageContentPart.serializer()), it) },
        isCreatedByUser = isCreatedByUser,
        model = model,
        endpoint = endpoint,
        iconURL = iconURL,
        unfinished = unfinished,
        error = error,
        finishReason = finishReason,
        tokenCount = tokenCount,
        feedback = feedback?.let { json.encodeToString(MinimalFeedback.serializer(), it) },
        files = files?.let { json.encodeToString(ListSerializer(FileObject.serializer()), it) },
        attachments = attachments?.let { json.encodeToString(ListSerializer(Attachment.serializer()), it) },
        metadata = metadata?.let { json.encodeToString(JsonObject.serializer(), it) },
        quotes = quotes?.let { json.encodeToString(ListSerializer(String.serializer()), it) },
        createdAt = created,
        updatedAt = updatedAt.toEpochMillisOrNull() ?: created,
        accountId = accountId,
    )
}

/** The message of this row; a JSON field that no longer decodes reads as absent. */
internal fun MessageEntity.toMessage(json: Json): Message =
    Message(
        messageId = messageId,
        conversationId = conversationId,
        parentMessageId = parentMessageId,
        sender = sender,
        text = text,
        content = content.decodeOrNull(json, ListSerializer(MessageContentPart.serializer())),
        isCreatedByUser = isCreatedByUser,
        model = model,
        endpoint = endpoint,
        iconURL = iconURL,
        unfinished = unfinished,
        error = error,
        finishReason = finishReason,
        tokenCount = tokenCount,
        feedback = feedback.decodeOrNull(json, MinimalFeedback.serializer()),
        files = files.decodeOrNull(json, ListSerializer(FileObject.serializer())),
        attachments = attachments.decodeOrNull(json, ListSerializer(Attachment.serializer())),
        metadata = metadata.decodeOrNull(json, JsonObject.serializer()),
        quotes = quotes.decodeOrNull(json, ListSerializer(String.serializer())),
        createdAt = isoOf(createdAt),
        updatedAt = isoOf(updatedAt),
    )

/**
 * Null text stays null. Any exception from decoding is caught by runCatching and yields null, so a
 * stored value that no longer fits its serializer reads as absent instead of failing the whole
 * row.
 */
private fun <T> String?.decodeOrNull(json: Json, serializer: KSerializer<T>): T? =
    this?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }
