/*
 * Pairs the chat API with the message DAO, which keeps rows per account. Server reads are written
 * into the cache under the current account, and observers read only the cache, so a fetch reaches
 * them through the DAO's flow. Calls that return a changed message go through caching, which
 * stores that message after the call returns. When no account is active, server calls still run
 * but nothing is written to the cache.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.request.BranchMessageRequest
import com.calbezo.librechat.core.network.api.ChatApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class MessageRepositoryImpl(
    private val chatApi: ChatApi,
    private val messageDao: MessageDao,
    private val activeAccountProvider: ActiveAccountProvider,
    private val json: Json,
) : MessageRepository {
    /**
     * Queries the DAO for the account passed in and decodes each row with toMessage. A row whose
     * JSON fields fail to decode still appears, with those fields null.
     */
    override fun observeMessages(conversationId: String): Flow<List<Message>> =
        activeAccountProvider.flatMapAccountOrEmpty(emptyList()) { account ->
            messageDao.observeMessagesForAccount(conversationId, account.value)
                .map { rows -> rows.map { it.toMessage(json) } }
        }

    override suspend fun fetchMessages(conversationId: String): Result<List<Message>> = safeApiCall {
        // The account is read once, before the request, so the rows are stored under the account
        // that was active when the fetch began.
        val account = activeAccountProvider.currentAccountId()?.value
        chatApi.getMessages(conversationId).also { messages ->
            if (account != null) {
                // The conversation's cached rows are replaced, not merged, so messages the server
                // no longer returns leave the cache as well.
                messageDao.replaceAllForConversation(
                    conversationId = conversationId,
                    accountId = account,
                    messages = messages.map { it.toEntity(account, json, fallbackConversationId = conversationId) },
                )
            }
        }
    }

    override suspend fun cacheMessages(conversationId: String, messages: List<Message>) {
        // When no account is active, this returns quietly and caches nothing, and no error is
        // reported.
        val account = activeAccountProvider.currentAccountId()?.value ?: return
        messageDao.upsertAll(messages.map { it.toEntity(account, json, fallbackConversationId = conversationId) })
    }

    override suspend fun updateMessage(conversationId: String, messageId: String, text: String): Result<Message> =
        caching(conversationId) { chatApi.updateMessage(conversationId, messageId, text) }

    override suspend fun deleteMessage(conversationId: String, messageId: String): Result<Unit> = safeApiCall {
        // The server delete runs first, and a failure there skips the refetch. The refetch's own
        // Result is not checked, so the delete reports success even when the refetch fails.
        chatApi.deleteMessage(conversationId, messageId)
        // The cache has no single-row delete: the conversation's rows are read back from the server.
        fetchMessages(conversationId)
        // Unit gives the block the value that Result<Unit> needs, because the last call's value is
        // a Result.
        Unit
    }

    /**
     * A null feedback is passed to the API unchanged, which is how a rating is cleared.
     */
    override suspend fun submitFeedback(
        conversationId: String,
        messageId: String,
        feedback: MinimalFeedback?,
    ): Result<Message> = caching(conversationId) { chatApi.submitFeedback(conversationId, messageId, feedback) }

    override suspend fun branchMessage(request: BranchMessageRequest): Result<Message> =
        caching(request.conversationId) { chatApi.branchMessage(request) }

    override suspend fun getActiveJobIds(): Result<Set<String>> = safeApiCall {
        // toSet drops duplicate conversation ids that the server lists more than once.
        chatApi.getActiveJobs().activeJobIds.toSet()
    }

    /**
     * cacheMessages runs only after block returns a message, so a call that throws leaves the
     * cache untouched. The cache write happens inside safeApiCall, in the same call.
     */
    private suspend fun caching(conversationId: String, block: suspend () -> Message): Result<Message> = safeApiCall {
        block().also { cacheMessages(conversationId, listOf(it)) }
    }
}
