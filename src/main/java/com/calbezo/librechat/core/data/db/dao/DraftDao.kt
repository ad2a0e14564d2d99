/*
 * Declares suspend operations that save, read and delete drafts, each read and delete scoped by
 * conversation and account.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.DraftEntity

interface DraftDao {
    suspend fun upsert(draft: DraftEntity)

    suspend fun getForAccount(conversationId: String, accountId: String): DraftEntity?

    suspend fun deleteForAccount(conversationId: String, accountId: String)

    suspend fun deleteAllForAccount(accountId: String)
}
