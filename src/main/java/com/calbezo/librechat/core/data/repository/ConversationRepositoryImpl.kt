/*
 * Joins ConversationsApi with the ConversationDao and MessageDao cache for the active account. The
 * observe flows read only the database. Fetch and change calls go to the server through
 * safeApiCall and, once it answers, write the result under the account that accountOrNull reports
 * at that moment. When no account is active, server calls still run but nothing is cached.
 * Favorites bypass the database and live only in the favorites flow.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import com.calbezo.librechat.core.network.api.ConversationsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class ConversationRepositoryImpl(
    private val conversationsApi: ConversationsApi,
    private val conversationDao: ConversationDao,
    private val messageDao: MessageDao,
    private val activeAccountProvider: ActiveAccountProvider,
    private val json: Json,
) : ConversationRepository {
    /**
     * Empty until syncFavoritesFromServer or updateFavorites succeeds; nothing here clears it.
     */
    private val _favorites = MutableStateFlow<List<UserFavorite>>(emptyList())
    override val favorites: StateFlow<List<UserFavorite>> = _favorites.asStateFlow()

    /**
     * Switches to the new account's rows when the active account changes; emptyList() is the value
     * given for when there is none.
     */
    override fun observeConversations(archived: Boolean): Flow<List<Conversation>> =
        activeAccountProvider.flatMapAccountOrEmpty(emptyList()) { account ->
            conversationDao.observeForAccount(account.value, archived).map { rows -> rows.map { it.toConversation() } }
        }

    override fun observeConversation(conversationId: String): Flow<Conversation?> =
        activeAccountProvider.flatMapAccountOrEmpty(null) { account ->
            conversationDao.observeByIdForAccount(conversationId, account.value).map { it?.toConversation() }
        }

    override suspend fun fetchConversations(
        cursor: String?,
        archived: Boolean,
        tags: List<String>,
    ): Result<ConversationListResponse> = safeApiCall {
        // The account is taken before the call, so a page that lands after a switch is filed
        // under the account that asked for it.
        val account = activeAccountProvider.currentAccountId()?.value
        // With no active account the page is still returned, just not cached.
        conversationsApi.getConversations(cursor = cursor, isArchived = archived, tags = tags).also { page ->
            if (account != null) conversationDao.upsertAll(page.conversations.map { it.toEntity(account) })
        }
    }

    /**
     * With cache false the answer is returned without touching the database.
     */
    override suspend fun getConversation(conversationId: String, cache: Boolean): Result<Conversation> =
        if (cache) updating { conversationsApi.getConversation(conversationId) } else safeApiCall { conversationsApi.getConversation(conversationId) }

    override suspend fun renameConversation(conversationId: String, title: String): Result<Conversation> = updating {
        conversationsApi.updateConversation(conversationId, title)
    }

    override suspend fun setPinned(conversationId: String, pinned: Boolean): Result<Conversation> = updating {
        conversationsApi.pinConversation(conversationId, pinned)
    }

    override suspend fun setArchived(conversationId: String, archived: Boolean): Result<Conversation> = updating {
        conversationsApi.archiveConversation(conversationId, archived)
    }

    override suspend fun deleteConversation(conversationId: String): Result<Unit> = safeApiCall {
        conversationsApi.deleteConversation(conversationId)
        // The account is read after the server call returns; if that call throws, the local rows
        // stay. Messages are removed before the conversation row.
        accountOrNull()?.let { account ->
            messageDao.deleteAllForConversation(conversationId, account)
            conversationDao.deleteByIdForAccount(conversationId, account)
        }
    }

    override suspend fun deleteAllConversations(): Result<Unit> = safeApiCall {
        conversationsApi.deleteAllConversations()
        // Removes every message and conversation row of this account only; other accounts' cached
        // rows are untouched.
        accountOrNull()?.let { account ->
            messageDao.deleteAllForAccount(account)
            conversationDao.deleteAllForAccount(account)
        }
    }

    override suspend fun archiveAllConversations(): Result<Unit> = safeApiCall {
        conversationsApi.archiveAllConversations()
        accountOrNull()?.let { account ->
            conversationDao.observeForAccount(account, isArchived = false).first().forEach {
                conversationDao.setArchived(conversationId = it.conversationId, isArchived = true, accountId = account)
            }
        }
    }

    /**
     * Only the conversation is returned, though cacheFork also caches the messages of the answer.
     */
    override suspend fun duplicateConversation(conversationId: String, title: String?): Result<Conversation> =
        safeApiCall { cacheFork(conversationsApi.duplicateConversation(conversationId, title)).conversation }

    override suspend fun forkConversation(
        conversationId: String,
        messageId: String,
        option: String?,
        splitAtTarget: Boolean,
        latestMessageId: String?,
    ): Result<ForkConversationResponse> = safeApiCall {
        // The whole fork answer is returned after its conversation and messages are cached.
        cacheFork(
            conversationsApi.forkConversation(
                conversationId = conversationId,
                messageId = messageId,
                option = option,
                splitAtTarget = splitAtTarget,
                latestMessageId = latestMessageId,
            ),
        )
    }

    override suspend fun generateTitle(conversationId: String): Result<String> = safeApiCall {
        val title = conversationsApi.generateTitle(conversationId).title
        // The title is returned even when no account is active and nothing is cached.
        accountOrNull()?.let { conversationDao.updateTitle(conversationId = conversationId, title = title, accountId = it) }
        title
    }

    override suspend fun cacheConversation(conversation: Conversation) {
        accountOrNull()?.let { conversationDao.upsert(conversation.toEntity(it)) }
    }

    override suspend fun applyTags(conversationId: String, tags: List<String>) {
        // Tags are stored as a JSON array of strings, the form toConversation decodes.
        val account = accountOrNull() ?: return
        conversationDao.updateTags(
            conversationId = conversationId,
            tags = json.encodeToString(ListSerializer(String.serializer()), tags),
            accountId = account,
        )
    }

    /**
     * The flow takes the server's answer only on success.
     */
    override suspend fun syncFavoritesFromServer(): Result<List<UserFavorite>> = safeApiCall {
        conversationsApi.getFavorites().also { _favorites.value = it }
    }

    /**
     * The flow is set to the list the server returns, not to the argument.
     */
    override suspend fun updateFavorites(favorites: List<UserFavorite>): Result<List<UserFavorite>> = safeApiCall {
        conversationsApi.updateFavorites(favorites).also { _favorites.value = it }
    }

    /**
     * Read fresh on every call, so each write goes to the account active at that moment.
     */
    private fun accountOrNull(): String? = activeAccountProvider.currentAccountId()?.value

    /** Runs a call that answers with one conversation and caches that answer. */
    private suspend fun updating(block: suspend () -> Conversation): Result<Conversation> = safeApiCall {
        // Caching happens only when block returns; a thrown error skips it.
        block().also { cacheConversation(it) }
    }

    private suspend fun cacheFork(response: ForkConversationResponse): ForkConversationResponse {
        // Without an account the response is returned uncached.
        val account = accountOrNull() ?: return response
        conversationDao.upsert(response.conversation.toEntity(account))
        val conversationId = response.conversation.conversationId
        // Messages are filed with the new conversation's id passed as fallbackConversationId.
        messageDao.upsertAll(response.messages.map { it.toEntity(account, json, fallbackConversationId = conversationId) })
        return response
    }
}
