package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Prompt
import com.calbezo.librechat.core.model.PromptGroup
import com.calbezo.librechat.core.model.request.AddPromptToGroupRequest
import com.calbezo.librechat.core.model.request.CreatePromptRequest
import com.calbezo.librechat.core.model.request.UpdatePromptGroupRequest
import com.calbezo.librechat.core.model.response.AddPromptToGroupResponse
import com.calbezo.librechat.core.model.response.CreatePromptResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** The prompt library: groups and their prompt versions (`/api/prompts/...`). */
class PromptsApi(private val client: HttpClient) {

    /** POST /api/prompts — creates a group with its first prompt. */
    suspend fun createPrompt(request: CreatePromptRequest): CreatePromptResponse {
        return client.post {
            url { path("api/prompts") }
            setBody(request)
        }.body()
    }

    /** GET /api/prompts/all — every prompt group the user can use. */
    suspend fun getAllGroups(): List<PromptGroup> {
        return client.get {
            url { path("api/prompts/all") }
        }.body()
    }

    /** GET /api/prompts/groups/{groupId} — one group. */
    suspend fun getGroup(groupId: String): PromptGroup {
        return client.get {
            url { path("api/prompts/groups/$groupId") }
        }.body()
    }

    /** PATCH /api/prompts/groups/{groupId} — renames a group or changes its one-liner or command. */
    suspend fun updateGroup(groupId: String, request: UpdatePromptGroupRequest): PromptGroup {
        return client.patch {
            url { path("api/prompts/groups/$groupId") }
            setBody(request)
        }.body()
    }

    /** DELETE /api/prompts/groups/{groupId} — deletes a group with its prompts. */
    suspend fun deleteGroup(groupId: String) {
        client.delete {
            url { path("api/prompts/groups/$groupId") }
        }
    }

    /** GET /api/prompts?groupId= — a group's prompt versions, newest first. */
    suspend fun getPromptsByGroupId(groupId: String): List<Prompt> {
        return client.get {
            url { path("api/prompts") }
            parameter("groupId", groupId)
        }.body()
    }

    /** POST /api/prompts/groups/{groupId}/prompts — adds a new version to a group. */
    suspend fun addPromptToGroup(groupId: String, request: AddPromptToGroupRequest): AddPromptToGroupResponse {
        return client.post {
            url { path("api/prompts/groups/$groupId/prompts") }
            setBody(request)
        }.body()
    }

    /** PATCH /api/prompts/{promptId}/tags/production — makes a version the group's production prompt. */
    suspend fun updatePromptProductionTag(promptId: String) {
        client.patch {
            url { path("api/prompts/$promptId/tags/production") }
        }
    }

    /** POST /api/prompts/groups/{groupId}/use — counts one use of a group. */
    suspend fun recordPromptGroupUse(groupId: String): PromptUseResponse {
        return client.post {
            url { path("api/prompts/groups/$groupId/use") }
        }.body()
    }
}
