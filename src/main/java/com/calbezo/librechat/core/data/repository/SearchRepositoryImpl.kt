/*
 * Both searches are requests to ConversationsApi wrapped in a Result, with nothing cached. Each
 * later page needs the cursor that the previous response returned.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.network.api.ConversationsApi
import com.calbezo.librechat.core.network.api.dto.MessageSearchResponse

class SearchRepositoryImpl(
    private val conversationsApi: ConversationsApi,
) : SearchRepository {
    /**
     * Conversation search reuses the conversation list call with a search filter, so its results
     * page and parse like the normal list. A null cursor asks for the first page.
     */
    override suspend fun searchConversations(query: String, cursor: String?): Result<ConversationListResponse> =
        safeApiCall { conversationsApi.getConversations(cursor = cursor, search = query) }

    override suspend fun searchMessages(query: String, cursor: String?): Result<MessageSearchResponse> = safeApiCall {
        conversationsApi.searchMessages(query, cursor)
    }
}
