/*
 * Carries a list of conversations and a cursor, where an absent key decodes as an empty list or
 * null.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Conversation
import kotlinx.serialization.Serializable

@Serializable
data class ConversationListResponse(
    val conversations: List<Conversation> = emptyList(),
    val nextCursor: String? = null,
)
