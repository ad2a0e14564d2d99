package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * Serializable request body; when decoding, a missing title becomes null.
 */
@Serializable
data class DuplicateConversationRequest(
    val conversationId: String,
    val title: String? = null
)
