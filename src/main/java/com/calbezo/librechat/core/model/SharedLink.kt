package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A share link of a conversation.
 */
@Serializable
data class SharedLink(
    val shareId: String,
    val conversationId: String? = null,
    val title: String? = null,
    val isPublic: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
