package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.ConversationTagEntity

import kotlinx.coroutines.flow.Flow

interface ConversationTagDao {
    /**
     * The account's tags in their display position.
     */
    fun observeForAccount(accountId: String): Flow<List<ConversationTagEntity>>

    /**
     * Inserts the tags; a tag whose (tag, user) pair exists replaces the stored row.
     */
    suspend fun insertAll(tags: List<ConversationTagEntity>)

    suspend fun deleteByTag(tag: String, accountId: String)

    suspend fun deleteAllForAccount(accountId: String)

    /**
     * Replaces the account's tags with [tags] (one transaction in the implementation).
     */
    suspend fun replaceAllForAccount(accountId: String, tags: List<ConversationTagEntity>) {
        deleteAllForAccount(accountId)
        insertAll(tags)
    }
}
