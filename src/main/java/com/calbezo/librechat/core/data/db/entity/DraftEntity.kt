package com.calbezo.librechat.core.data.db.entity

/**
 * The unsent composer text of one conversation (`drafts`; stored as conversation_id / updated_at).
 */
data class DraftEntity(
    val conversationId: String,
    val text: String,
    val updatedAt: Long,
    val accountId: String? = null,
)
