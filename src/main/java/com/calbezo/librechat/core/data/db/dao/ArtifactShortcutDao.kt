/*
 * Declares storage for artifact shortcuts: save one, fetch or delete one by id, and watch the
 * whole list as a Flow.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity

import kotlinx.coroutines.flow.Flow

interface ArtifactShortcutDao {
    suspend fun upsert(shortcut: ArtifactShortcutEntity)

    suspend fun getById(id: String): ArtifactShortcutEntity?

    /**
     * Every shortcut, newest first.
     */
    fun observeAll(): Flow<List<ArtifactShortcutEntity>>

    suspend fun deleteById(id: String)
}
