/*
 * Declares per-account storage of prefetch watermarks: an upsert, a one-shot read and an observed
 * read of the account's rows, and deletion of chosen conversations or all of them.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.PrefetchWatermarkEntity

import kotlinx.coroutines.flow.Flow

interface PrefetchWatermarkDao {
    suspend fun upsert(watermark: PrefetchWatermarkEntity)

    suspend fun allForAccount(accountId: String): List<PrefetchWatermarkEntity>

    fun observeForAccount(accountId: String): Flow<List<PrefetchWatermarkEntity>>

    suspend fun deleteFor(accountId: String, conversationIds: List<String>)

    suspend fun deleteAllForAccount(accountId: String)
}
