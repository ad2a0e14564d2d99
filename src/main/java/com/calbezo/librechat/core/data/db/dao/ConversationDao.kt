package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.ConversationEntity

import kotlinx.coroutines.flow.Flow

interface ConversationDao {
    suspend fun upsert(conversation: ConversationEntity)

    suspend fun upsertAll(conversations: List<ConversationEntity>)

    /**
     * The drawer list: conversations with the given archived flag, pinned first, then newest.
     */
    fun observeForAccount(accountId: String, isArchived: Boolean): Flow<List<ConversationEntity>>

    /**
     * The conversations filed under one project, newest first.
     */
    fun observeForProject(accountId: String, chatProjectId: String): Flow<List<ConversationEntity>>

    fun observeByIdForAccount(conversationId: String, accountId: String): Flow<ConversationEntity?>

    suspend fun getByIdForAccount(conversationId: String, accountId: String): ConversationEntity?

    suspend fun updateTitle(conversationId: String, title: String, accountId: String)

    suspend fun setArchived(conversationId: String, isArchived: Boolean, accountId: String)

    suspend fun setPinned(conversationId: String, pinned: Boolean, accountId: String)

    suspend fun setProject(conversationId: String, chatProjectId: String?, accountId: String)

    suspend fun updateTags(conversationId: String, tags: String, accountId: String)

    suspend fun deleteByIdForAccount(conversationId: String, accountId: String)

    suspend fun deleteAllForAccount(accountId: String)

    /**
     * The newest [limit] unarchived conversations.
     */
    suspend fun recentForPrefetch(accountId: String, limit: Int): List<PrefetchCandidate>

    /**
     * Every pinned unarchived conversation, whatever its age.
     */
    suspend fun pinnedForPrefetch(accountId: String): List<PrefetchCandidate>

    /**
     * Ids of conversations last updated before [cutoffMillis].
     */
    suspend fun conversationIdsOlderThan(accountId: String, cutoffMillis: Long): List<String>
}
