package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnCapability
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnReceipt
import com.calbezo.librechat.core.model.queuedturn.CancelQueuedTurnResponse
import com.calbezo.librechat.core.model.request.ChatRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Turns queued on the server to run after the current one (`/api/agents/chat/queue/...`). */
class QueuedTurnsApi(private val client: HttpClient) {

    /** GET /api/agents/chat/queue/capability — whether the server queues turns, and how durably. */
    suspend fun getCapability(): AgentQueuedTurnCapability {
        return client.get {
            url { path("api/agents/chat/queue/capability") }
        }.body()
    }

    /**
     * PUT /api/agents/chat/queue/{conversationId}/{clientRequestId} — queues [request] under the
     * client-made [clientRequestId]; sending the same id again returns the first receipt.
     */
    suspend fun enqueue(conversationId: String, clientRequestId: String, request: ChatRequest): AgentQueuedTurnReceipt {
        return client.put {
            url { path("api/agents/chat/queue/$conversationId/$clientRequestId") }
            setBody(request)
        }.body()
    }

    /** GET /api/agents/chat/queue/{conversationId} — the receipts of the conversation's queued turns. */
    suspend fun list(conversationId: String): List<AgentQueuedTurnReceipt> {
        return client.get {
            url { path("api/agents/chat/queue/$conversationId") }
        }.body()
    }

    /** DELETE /api/agents/chat/queue/{conversationId}/{clientRequestId} — withdraws a queued turn. */
    suspend fun cancel(conversationId: String, clientRequestId: String): CancelQueuedTurnResponse {
        return client.delete {
            url { path("api/agents/chat/queue/$conversationId/$clientRequestId") }
        }.body()
    }
}
