package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.AgentEntity

import kotlinx.coroutines.flow.Flow

interface AgentDao {
    /**
     * Every cached agent, promoted ones first, then by name.
     */
    fun observeAll(): Flow<List<AgentEntity>>

    suspend fun getById(id: String): AgentEntity?

    suspend fun upsertAll(agents: List<AgentEntity>)

    suspend fun deleteAll()

    /**
     * Replaces the cache with [agents] (one transaction in the implementation).
     */
    suspend fun replaceAll(agents: List<AgentEntity>) {
        deleteAll()
        upsertAll(agents)
    }
}
