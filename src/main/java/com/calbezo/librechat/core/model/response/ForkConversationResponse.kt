/*
 * Holds the result of forking a conversation: the new conversation along with its messages.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.Message
import kotlinx.serialization.Serializable

/**
 * If the payload has no messages field, decoding gives an empty list instead of failing.
 */
@Serializable
data class ForkConversationResponse(
    val conversation: Conversation,
    val messages: List<Message> = emptyList(),
)
