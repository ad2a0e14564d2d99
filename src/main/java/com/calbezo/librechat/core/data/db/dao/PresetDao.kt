/*
 * Declares storage operations for presets: an observable list of all of them, a nullable lookup by
 * id, an upsert and a deletion by id.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.PresetEntity

import kotlinx.coroutines.flow.Flow

interface PresetDao {
    fun getAll(): Flow<List<PresetEntity>>

    suspend fun getById(presetId: String): PresetEntity?

    suspend fun upsert(preset: PresetEntity)

    suspend fun deleteById(presetId: String)
}
