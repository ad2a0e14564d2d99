package com.calbezo.librechat.core.network.api.dto

import com.calbezo.librechat.core.model.Message
import kotlinx.serialization.Serializable

/** One page of a message search: the matches and the cursor of the next page. */
@Serializable
data class MessageSearchResponse(
    val messages: List<Message> = emptyList(),
    val nextCursor: String? = null,
)
