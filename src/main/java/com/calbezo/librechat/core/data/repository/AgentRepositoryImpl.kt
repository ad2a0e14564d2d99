/*
 * Serves agent calls from AgentsApi, each wrapped by safeApiCall into a Result. Only an unfiltered
 * first-page request goes through firstPage, and every other page goes to the server each time.
 * Each call that changes an agent (create, update, delete, duplicate, revert, avatar) invalidates
 * firstPage after the server answers, so the next unfiltered first page is fetched fresh.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.PaginatedAgents
import com.calbezo.librechat.core.model.request.RevertAgentRequest
import com.calbezo.librechat.core.model.response.Category
import com.calbezo.librechat.core.network.api.AgentsApi

class AgentRepositoryImpl(
    private val agentsApi: AgentsApi,
    activeAccountProvider: ActiveAccountProvider,
) : AgentRepository {
    /**
     * Holds the unfiltered first page per account, using what activeAccountProvider reports as the
     * current account.
     */
    private val firstPage = AccountKeyedCache<PaginatedAgents>(activeAccountProvider)

    override suspend fun getAgents(search: String?, category: String?, page: Int): Result<PaginatedAgents> =
        safeApiCall {
            // A blank search counts as none, but category must be null. With search = "  ",
            // category = null and page = 1 the cache is used, while category = "" goes to the
            // server.
            if (search.isNullOrBlank() && category == null && page == 1) {
                firstPage.getOrFetch { agentsApi.getAgents() }
            } else {
                agentsApi.getAgents(search = search, category = category, page = page)
            }
        }

    override suspend fun getAgent(agentId: String): Result<Agent> = safeApiCall { agentsApi.getAgent(agentId) }

    override suspend fun getCategories(): Result<List<Category>> = safeApiCall { agentsApi.getCategories() }

    override suspend fun createAgent(agent: Agent): Result<Agent> = safeApiCall {
        // The invalidate runs only after createAgent returns; if that call throws, the cached page
        // is kept.
        agentsApi.createAgent(agent).also { firstPage.invalidate() }
    }

    override suspend fun updateAgent(agentId: String, agent: Agent): Result<Agent> = safeApiCall {
        agentsApi.updateAgent(agentId, agent).also { firstPage.invalidate() }
    }

    override suspend fun deleteAgent(agentId: String): Result<Unit> = safeApiCall {
        agentsApi.deleteAgent(agentId)
        firstPage.invalidate()
    }

    override suspend fun duplicateAgent(agentId: String): Result<Agent> = safeApiCall {
        agentsApi.duplicateAgent(agentId).also { firstPage.invalidate() }
    }

    override suspend fun revertAgent(agentId: String, versionIndex: Int): Result<Agent> = safeApiCall {
        agentsApi.revertAgent(agentId, RevertAgentRequest(versionIndex = versionIndex)).also { firstPage.invalidate() }
    }

    override suspend fun uploadAvatar(
        agentId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): Result<Agent> = safeApiCall {
        agentsApi.uploadAvatar(agentId, bytes, filename, mimeType).also { firstPage.invalidate() }
    }
}
