/*
 * Passes tool and action calls straight to AgentToolsApi, each wrapped by safeApiCall into a
 * Result. Nothing is cached here, so every getTools or getActions call asks the server again, and
 * saveAction returns the action as the server answers it.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.AgentAction
import com.calbezo.librechat.core.model.AgentTool
import com.calbezo.librechat.core.network.api.AgentToolsApi

class AgentToolsRepositoryImpl(
    private val api: AgentToolsApi,
) : AgentToolsRepository {
    override suspend fun getTools(): Result<List<AgentTool>> = safeApiCall { api.getTools() }

    override suspend fun getActions(): Result<List<AgentAction>> = safeApiCall { api.getActions() }

    override suspend fun saveAction(agentId: String, action: AgentAction): Result<AgentAction> = safeApiCall {
        api.saveAction(agentId, action)
    }

    override suspend fun deleteAction(agentId: String, actionId: String): Result<Unit> = safeApiCall {
        api.deleteAction(agentId, actionId)
    }
}
