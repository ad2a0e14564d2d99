package com.calbezo.librechat.core.data.db.entity

/**
 * A cached conversation row of the `conversations` table. [tags] and [modelParams] hold JSON text;
 * [accountId] is null only for rows written before accounts were tracked.
 */
data class ConversationEntity(
    val conversationId: String,
    val title: String,
    val user: String,
    val endpoint: String? = null,
    val endpointType: String? = null,
    val model: String? = null,
    val agentId: String? = null,
    val isArchived: Boolean = false,
    val pinned: Boolean = false,
    val chatProjectId: String? = null,
    val tags: String = "[]",
    val iconURL: String? = null,
    val greeting: String? = null,
    val modelParams: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val lastSyncedAt: Long,
    val accountId: String? = null,
)
