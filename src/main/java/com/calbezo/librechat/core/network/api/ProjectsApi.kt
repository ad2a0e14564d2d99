package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.request.AssignConversationToProjectRequest
import com.calbezo.librechat.core.model.request.UpdateChatProjectRequest
import com.calbezo.librechat.core.model.response.AssignConversationToProjectResponse
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.model.response.DeleteChatProjectResponse
import com.calbezo.librechat.core.model.response.ProjectListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Projects that group conversations (`/api/projects`). */
class ProjectsApi(private val client: HttpClient) {

    /** GET /api/projects — one page of the user's projects. */
    suspend fun getProjects(cursor: String? = null): ProjectListResponse {
        return client.get {
            url { path("api/projects") }
            parameter("cursor", cursor)
        }.body()
    }

    /** POST /api/projects — creates a project. */
    suspend fun createProject(request: UpdateChatProjectRequest): ChatProject {
        return client.post {
            url { path("api/projects") }
            setBody(request)
        }.body()
    }

    /** PATCH /api/projects/{projectId} — renames a project or changes its description. */
    suspend fun updateProject(projectId: String, request: UpdateChatProjectRequest): ChatProject {
        return client.patch {
            url { path("api/projects/$projectId") }
            setBody(request)
        }.body()
    }

    /** DELETE /api/projects/{projectId} — deletes a project; its conversations stay, unassigned. */
    suspend fun deleteProject(projectId: String): DeleteChatProjectResponse {
        return client.delete {
            url { path("api/projects/$projectId") }
        }.body()
    }

    /** GET /api/projects/{projectId}/conversations — one page of a project's conversations. */
    suspend fun getProjectConversations(projectId: String, cursor: String? = null): ConversationListResponse {
        return client.get {
            url { path("api/projects/$projectId/conversations") }
            parameter("cursor", cursor)
        }.body()
    }

    /** PUT /api/convos/{conversationId}/project — moves a conversation into a project (out of any when null). */
    suspend fun assignConversation(
        conversationId: String,
        request: AssignConversationToProjectRequest,
    ): AssignConversationToProjectResponse {
        return client.put {
            url { path("api/convos/$conversationId/project") }
            setBody(request)
        }.body()
    }
}
