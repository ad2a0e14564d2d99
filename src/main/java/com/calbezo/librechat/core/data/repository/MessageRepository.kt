package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.request.BranchMessageRequest
import kotlinx.coroutines.flow.Flow

/** Messages of the active account's conversations, fetched from the server and cached. */
interface MessageRepository {
    /** The cached messages of [conversationId]. */
    fun observeMessages(conversationId: String): Flow<List<Message>>

    /** Fetches every message of [conversationId] and replaces the cached ones with them. */
    suspend fun fetchMessages(conversationId: String): Result<List<Message>>

    /** Caches messages the app received elsewhere (a streamed reply and its request). */
    suspend fun cacheMessages(conversationId: String, messages: List<Message>)

    suspend fun updateMessage(conversationId: String, messageId: String, text: String): Result<Message>

    suspend fun deleteMessage(conversationId: String, messageId: String): Result<Unit>

    /** Rates a reply; null clears the rating. */
    suspend fun submitFeedback(conversationId: String, messageId: String, feedback: MinimalFeedback?): Result<Message>

    suspend fun branchMessage(request: BranchMessageRequest): Result<Message>

    /** Ids of the conversations with a reply being generated right now. */
    suspend fun getActiveJobIds(): Result<Set<String>>
}
