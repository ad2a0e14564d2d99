package com.calbezo.librechat.core.data.db.entity

/**
 * A cached agent row of the `agents` table. [conversationStarters] and [tools] hold JSON text.
 */
data class AgentEntity(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val avatar: String? = null,
    val provider: String,
    val model: String,
    val category: String? = null,
    val authorName: String? = null,
    val isPromoted: Boolean = false,
    val conversationStarters: String? = null,
    val tools: String? = null,
    val updatedAt: Long,
)
