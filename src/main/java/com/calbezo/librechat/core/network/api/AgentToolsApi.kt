package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.AgentAction
import com.calbezo.librechat.core.model.AgentTool
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Tools and actions agents can be given (`/api/agents/tools`, `/api/agents/actions`). */
class AgentToolsApi(private val client: HttpClient) {

    /** GET /api/agents/tools — the tools the server offers agents. */
    suspend fun getTools(): List<AgentTool> {
        return client.get {
            url { path("api/agents/tools") }
        }.body()
    }

    /** GET /api/agents/actions — the OpenAPI actions saved on the user's agents. */
    suspend fun getActions(): List<AgentAction> {
        return client.get {
            url { path("api/agents/actions") }
        }.body()
    }

    /** POST /api/agents/actions/{agentId} — adds or (with an actionId) replaces an action of an agent. */
    suspend fun saveAction(agentId: String, action: AgentAction): AgentAction {
        return client.post {
            url { path("api/agents/actions/$agentId") }
            setBody(action)
        }.body()
    }

    /** DELETE /api/agents/actions/{agentId}/{actionId} — removes an action from an agent. */
    suspend fun deleteAction(agentId: String, actionId: String) {
        client.delete {
            url { path("api/agents/actions/$agentId/$actionId") }
        }
    }
}
