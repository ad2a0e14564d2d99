package com.calbezo.librechat.core.data.db.entity

/**
 * A tag row of the `conversation_tags` table. An [id] of 0 lets SQLite assign the next id.
 */
data class ConversationTagEntity(
    val id: Long = 0,
    val tag: String,
    val user: String,
    val description: String? = null,
    val count: Int = 0,
    val position: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val accountId: String? = null,
)
