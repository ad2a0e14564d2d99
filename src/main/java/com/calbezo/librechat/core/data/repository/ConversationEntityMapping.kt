/*
 * Converts conversations between the server model and the database row. toEntity stamps the row
 * with the account and a sync time and fills in missing times. toConversation turns empty strings
 * back into null and times back into text through isoOf.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.data.db.entity.ConversationEntity
import com.calbezo.librechat.core.model.Conversation
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Tags are stored as one JSON array string, written and read with this serializer.
 */
private val tagsSerializer = ListSerializer(String.serializer())

/** The cache row of this conversation for [accountId]; times missing from the server read as [now]. */
internal fun Conversation.toEntity(accountId: String, now: Long = System.currentTimeMillis()): ConversationEntity {
    // Example: with now = 1000 and no millis from createdAt, createdAt becomes 1000, and if
    // updatedAt gives none too, updatedAt becomes 1000. lastSyncedAt is always now.
    val created = createdAt.toEpochMillisOrNull() ?: now
    return ConversationEntity(
        conversationId = conversationId,
        title = title.orEmpty(),
        user = user.orEmpty(),
        endpoint = endpoint,
        endpointType = endpointType,
        model = model,
        agentId = agentId,
        isArchived = isArchived,
        pinned = pinned == true,
        chatProjectId = chatProjectId,
        tags = Json.encodeToString(tagsSerializer, tags),
        iconURL = iconURL,
        greeting = greeting,
        createdAt = created,
        updatedAt = updatedAt.toEpochMillisOrNull() ?: created,
        lastSyncedAt = now,
        accountId = accountId,
    )
}

/**
 * A tags column that fails to decode reads as an empty list rather than throwing.
 */
internal fun ConversationEntity.toConversation(): Conversation =
    Conversation(
        conversationId = conversationId,
        title = title.ifEmpty { null },
        user = user.ifEmpty { null },
        endpoint = endpoint,
        endpointType = endpointType,
        model = model,
        agentId = agentId,
        isArchived = isArchived,
        pinned = pinned,
        chatProjectId = chatProjectId,
        tags = runCatching { Json.decodeFromString(tagsSerializer, tags) }.getOrDefault(emptyList()),
        iconURL = iconURL,
        greeting = greeting,
        createdAt = isoOf(createdAt),
        updatedAt = isoOf(updatedAt),
    )
