package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A conversation tag (bookmark) with the number of conversations that carry it.
 */
@Serializable
data class ConversationTag(
    val tag: String,
    val user: String? = null,
    val description: String? = null,
    val count: Int = 0,
    val position: Int = 0,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
