package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.PaginatedAgents
import com.calbezo.librechat.core.model.request.RevertAgentRequest
import com.calbezo.librechat.core.model.response.Category
import com.calbezo.librechat.core.network.api.dto.AgentListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.path

/** Agents (`/api/agents/...`). */
class AgentsApi(private val client: HttpClient) {

    /**
     * GET /api/agents — one page of the agents the user can use.
     *
     * @param category Marketplace category to filter by; all when null.
     * @param page 1-based page number.
     */
    suspend fun getAgents(
        search: String? = null,
        category: String? = null,
        page: Int = 1,
        limit: Int = 25,
    ): PaginatedAgents {
        val response = client.get {
            url { path("api/agents") }
            parameter("search", search)
            parameter("category", category)
            parameter("page", page)
            parameter("limit", limit)
        }.body<AgentListResponse>()
        return PaginatedAgents(agents = response.data, hasMore = response.hasMore, total = response.total ?: response.data.size)
    }

    /** GET /api/agents/{agentId} — one agent. */
    suspend fun getAgent(agentId: String): Agent {
        return client.get {
            url { path("api/agents/$agentId") }
        }.body()
    }

    /** POST /api/agents — creates an agent; the server gives it its id. */
    suspend fun createAgent(agent: Agent): Agent {
        return client.post {
            url { path("api/agents") }
            setBody(agent)
        }.body()
    }

    /** PATCH /api/agents/{agentId} — saves an agent's changes as a new version. */
    suspend fun updateAgent(agentId: String, agent: Agent): Agent {
        return client.patch {
            url { path("api/agents/$agentId") }
            setBody(agent)
        }.body()
    }

    /** DELETE /api/agents/{agentId} — deletes an agent. */
    suspend fun deleteAgent(agentId: String) {
        client.delete {
            url { path("api/agents/$agentId") }
        }
    }

    /** POST /api/agents/{agentId}/duplicate — copies an agent. */
    suspend fun duplicateAgent(agentId: String): Agent {
        return client.post {
            url { path("api/agents/$agentId/duplicate") }
        }.body()
    }

    /** POST /api/agents/{agentId}/revert — restores the version the request names. */
    suspend fun revertAgent(agentId: String, request: RevertAgentRequest): Agent {
        return client.post {
            url { path("api/agents/$agentId/revert") }
            setBody(request)
        }.body()
    }

    /** GET /api/agents/categories — the marketplace categories. */
    suspend fun getCategories(): List<Category> {
        return client.get {
            url { path("api/agents/categories") }
        }.body()
    }

    /** POST /api/files/images/agents/{agentId}/avatar — replaces an agent's avatar. */
    suspend fun uploadAvatar(agentId: String, bytes: ByteArray, filename: String, mimeType: String): Agent {
        return client.post {
            url { path("api/files/images/agents/$agentId/avatar") }
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            bytes,
                            Headers.build {
                                append(HttpHeaders.ContentType, mimeType)
                                append(HttpHeaders.ContentDisposition, "filename=\"${filename.replace("\"", "")}\"")
                            },
                        )
                    },
                ),
            )
        }.body()
    }
}
