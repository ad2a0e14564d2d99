package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.network.api.dto.MessageSearchResponse

/** Search over the account's conversations and messages. */
interface SearchRepository {
    /** Conversations whose title or messages contain [query]; [cursor] pages on. */
    suspend fun searchConversations(query: String, cursor: String? = null): Result<ConversationListResponse>

    /** Messages whose text contains [query]; [cursor] pages on. */
    suspend fun searchMessages(query: String, cursor: String? = null): Result<MessageSearchResponse>
}
