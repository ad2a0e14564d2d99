/*
 * Serializable record pairing a conversation id with optional status and generation metadata.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * Decoding requires conversationId, while absent optional fields become null.
 */
@Serializable
data class ChatStartResponse(
    val conversationId: String,
    val status: String? = null,
    val generationCreatedAt: Long? = null,
    val generationProtocolVersion: Int? = null,
)
