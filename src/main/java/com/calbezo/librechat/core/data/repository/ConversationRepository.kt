package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The active account's conversations: fetched from the server and cached in the database, which
 * the observe flows read. Every change goes to the server first, then to the cache.
 */
interface ConversationRepository {
    /** Cached conversations of the active account, pinned first, newest first. */
    fun observeConversations(archived: Boolean = false): Flow<List<Conversation>>

    fun observeConversation(conversationId: String): Flow<Conversation?>

    /** One page from the server, cached; [cursor] null for the first page. */
    suspend fun fetchConversations(
        cursor: String? = null,
        archived: Boolean = false,
        tags: List<String> = emptyList(),
    ): Result<ConversationListResponse>

    /** The conversation from the server, cached unless [cache] is false (a temporary chat is not listed). */
    suspend fun getConversation(conversationId: String, cache: Boolean = true): Result<Conversation>

    suspend fun renameConversation(conversationId: String, title: String): Result<Conversation>

    suspend fun setPinned(conversationId: String, pinned: Boolean): Result<Conversation>

    suspend fun setArchived(conversationId: String, archived: Boolean): Result<Conversation>

    suspend fun deleteConversation(conversationId: String): Result<Unit>

    suspend fun deleteAllConversations(): Result<Unit>

    suspend fun archiveAllConversations(): Result<Unit>

    suspend fun duplicateConversation(conversationId: String, title: String? = null): Result<Conversation>

    /** A new conversation from [messageId]'s branch (see ConversationsApi.forkConversation). */
    suspend fun forkConversation(
        conversationId: String,
        messageId: String,
        option: String? = null,
        splitAtTarget: Boolean = false,
        latestMessageId: String? = null,
    ): Result<ForkConversationResponse>

    /** The title the server generated for a new conversation; it is cached too. */
    suspend fun generateTitle(conversationId: String): Result<String>

    /** Puts a conversation the app learned about elsewhere (a finished reply) into the cache. */
    suspend fun cacheConversation(conversation: Conversation)

    /** Records [tags] on the cached conversation after the server took them. */
    suspend fun applyTags(conversationId: String, tags: List<String>)

    /** The user's pinned agents and models, as last synced. */
    val favorites: StateFlow<List<UserFavorite>>

    suspend fun syncFavoritesFromServer(): Result<List<UserFavorite>>

    suspend fun updateFavorites(favorites: List<UserFavorite>): Result<List<UserFavorite>>
}
