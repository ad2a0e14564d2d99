package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.PaginatedAgents
import com.calbezo.librechat.core.model.response.Category

/** Agents of the signed-in account: the marketplace list, one agent, and its edits. */
interface AgentRepository {
    /** One page of agents; [search] and [category] narrow it. The first unfiltered page is cached per account. */
    suspend fun getAgents(
        search: String? = null,
        category: String? = null,
        page: Int = 1,
    ): Result<PaginatedAgents>

    suspend fun getAgent(agentId: String): Result<Agent>

    suspend fun getCategories(): Result<List<Category>>

    suspend fun createAgent(agent: Agent): Result<Agent>

    suspend fun updateAgent(agentId: String, agent: Agent): Result<Agent>

    suspend fun deleteAgent(agentId: String): Result<Unit>

    suspend fun duplicateAgent(agentId: String): Result<Agent>

    /** Restores the agent to the version at [versionIndex] of its history. */
    suspend fun revertAgent(agentId: String, versionIndex: Int): Result<Agent>

    suspend fun uploadAvatar(
        agentId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): Result<Agent>
}
