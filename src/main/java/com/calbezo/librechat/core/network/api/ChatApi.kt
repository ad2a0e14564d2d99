package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.PendingSteer
import com.calbezo.librechat.core.model.request.BranchMessageRequest
import com.calbezo.librechat.core.model.request.ChatAbortRequest
import com.calbezo.librechat.core.model.request.ChatRequest
import com.calbezo.librechat.core.model.request.FeedbackRequest
import com.calbezo.librechat.core.model.request.SteerCancelRequest
import com.calbezo.librechat.core.model.request.SteerRequest
import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.core.model.request.UpdateMessageRequest
import com.calbezo.librechat.core.model.response.ActiveJobsResponse
import com.calbezo.librechat.core.model.response.ChatAbortResponse
import com.calbezo.librechat.core.model.response.ChatResumeResponse
import com.calbezo.librechat.core.model.response.ChatStartResponse
import com.calbezo.librechat.core.model.response.ChatStatusResponse
import com.calbezo.librechat.core.model.response.SteerCancelResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Generation runs and messages (`/api/agents/chat/...`, `/api/messages/...`). A run is started
 * here; its reply is read with [com.calbezo.librechat.core.network.sse.SseClient].
 */
class ChatApi(private val client: HttpClient, private val json: Json) {

    /**
     * POST /api/agents/chat/{endpoint} — starts a generation run for [request]. The reply streams
     * from the stream of the returned conversation id.
     */
    suspend fun startChat(endpoint: String, request: ChatRequest): ChatStartResponse {
        // The model parameters go along under their own keys, as numbers and switches where they are.
        val parameters = request.modelParameters.mapValues { (_, value) ->
            value.toBooleanStrictOrNull()?.let { JsonPrimitive(it) }
                ?: (value.toLongOrNull() ?: value.toDoubleOrNull())?.let { JsonPrimitive(it) } ?: JsonPrimitive(value)
        }
        return client.post {
            url { path("api/agents/chat/$endpoint") }
            setBody(JsonObject(json.encodeToJsonElement(request).jsonObject + parameters))
        }.body()
    }

    /** GET /api/agents/chat/status/{conversationId} — whether a run is active, and what it waits on. */
    suspend fun getStatus(conversationId: String): ChatStatusResponse {
        return client.get {
            url { path("api/agents/chat/status/$conversationId") }
        }.body()
    }

    /** GET /api/agents/chat/resume/{conversationId} — the stream to reattach to for an active run. */
    suspend fun resume(conversationId: String): ChatResumeResponse {
        return client.get {
            url { path("api/agents/chat/resume/$conversationId") }
        }.body()
    }

    /** POST /api/agents/chat/abort — stops a run; steers it had not taken yet come back. */
    suspend fun abort(request: ChatAbortRequest): ChatAbortResponse {
        return client.post {
            url { path("api/agents/chat/abort") }
            setBody(request)
        }.body()
    }

    /** GET /api/agents/chat/active — the conversation ids with a run in progress. */
    suspend fun getActiveJobs(): ActiveJobsResponse {
        return client.get {
            url { path("api/agents/chat/active") }
        }.body()
    }

    /** POST /api/agents/chat/steer — adds a message to the running turn. */
    suspend fun steer(request: SteerRequest): PendingSteer {
        return client.post {
            url { path("api/agents/chat/steer") }
            setBody(request)
        }.body()
    }

    /** POST /api/agents/chat/steer/cancel — withdraws a steer the run has not taken yet. */
    suspend fun cancelSteer(request: SteerCancelRequest): SteerCancelResponse {
        return client.post {
            url { path("api/agents/chat/steer/cancel") }
            setBody(request)
        }.body()
    }

    /** POST /api/agents/chat/{conversationId}/action — answers the run's pending tool approvals. */
    suspend fun resolvePendingAction(conversationId: String, resolutions: List<ToolApprovalResolution>) {
        client.post {
            url { path("api/agents/chat/$conversationId/action") }
            setBody(resolutions)
        }
    }

    /** GET /api/messages/{conversationId} — every message of a conversation. */
    suspend fun getMessages(conversationId: String): List<Message> {
        return client.get {
            url { path("api/messages/$conversationId") }
        }.body()
    }

    /** PUT /api/messages/{conversationId}/{messageId} — replaces a message's text. */
    suspend fun updateMessage(conversationId: String, messageId: String, text: String): Message {
        return client.put {
            url { path("api/messages/$conversationId/$messageId") }
            setBody(UpdateMessageRequest(text = text))
        }.body()
    }

    /** DELETE /api/messages/{conversationId}/{messageId} — deletes a message. */
    suspend fun deleteMessage(conversationId: String, messageId: String) {
        client.delete {
            url { path("api/messages/$conversationId/$messageId") }
        }
    }

    /** PUT /api/messages/{conversationId}/{messageId}/feedback — rates a reply; null clears it. */
    suspend fun submitFeedback(conversationId: String, messageId: String, feedback: MinimalFeedback?): Message {
        return client.put {
            url { path("api/messages/$conversationId/$messageId/feedback") }
            setBody(FeedbackRequest(feedback = feedback))
        }.body()
    }

    /** POST /api/messages/branch — a new sibling message from one content part of an agent reply. */
    suspend fun branchMessage(request: BranchMessageRequest): Message {
        return client.post {
            url { path("api/messages/branch") }
            setBody(request)
        }.body()
    }
}
