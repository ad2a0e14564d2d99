package com.calbezo.librechat.core.network.api.dto

import kotlinx.serialization.Serializable

/** Body of POST /api/convos/fork. */
@Serializable
data class ForkConversationRequest(
    val conversationId: String,
    val messageId: String,
    val option: String? = null,
    val splitAtTarget: Boolean = false,
    val latestMessageId: String? = null,
)
