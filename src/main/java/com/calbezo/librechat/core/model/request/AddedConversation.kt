package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * The second model of a side-by-side comparison, sent with a chat request.
 */
@Serializable
data class AddedConversation(
    val conversationId: String? = null,
    val endpoint: String,
    val endpointType: String? = null,
    val model: String? = null,
    val agentId: String? = null,
    val spec: String? = null,
)
