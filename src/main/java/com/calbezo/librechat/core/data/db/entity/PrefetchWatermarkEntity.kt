package com.calbezo.librechat.core.data.db.entity

/**
 * Marks a conversation as prefetched: the conversation's updatedAt when it was warmed
 * ([warmedConversationUpdatedAt]) and when that happened ([warmedAt]).
 */
data class PrefetchWatermarkEntity(
    val accountId: String,
    val conversationId: String,
    val warmedConversationUpdatedAt: Long,
    val warmedAt: Long,
)
