/*
 * Serializable body pairing a conversation ID with a message ID and an optional agent ID.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class BranchMessageRequest(
    val conversationId: String,
    val messageId: String,
    val agentId: String? = null,
)
