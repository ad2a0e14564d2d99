package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.subagent.SubagentThreadMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

/** Threads of subagents a run dispatched (`/api/agents/chat/subagents/...`). */
class SubagentsApi(private val client: HttpClient) {

    /** GET /api/agents/chat/subagents/{conversationId}/{threadId} — a subagent thread's messages. */
    suspend fun getThreadMessages(conversationId: String, threadId: String): List<SubagentThreadMessage> {
        return client.get {
            url { path("api/agents/chat/subagents/$conversationId/$threadId") }
        }.body()
    }
}
