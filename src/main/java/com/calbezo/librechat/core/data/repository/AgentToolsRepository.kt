package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.AgentAction
import com.calbezo.librechat.core.model.AgentTool

/** The tools an agent can be given and the actions (OpenAPI tools) saved on agents. */
interface AgentToolsRepository {
    suspend fun getTools(): Result<List<AgentTool>>

    suspend fun getActions(): Result<List<AgentAction>>

    /** Adds [action] to the agent, or replaces the action its actionId names. */
    suspend fun saveAction(agentId: String, action: AgentAction): Result<AgentAction>

    suspend fun deleteAction(agentId: String, actionId: String): Result<Unit>
}
