package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.trace.TraceAvailability
import com.calbezo.librechat.core.model.trace.TracePage
import com.calbezo.librechat.core.model.trace.TraceRecordDetail
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path

/** Traces of what a run did: model calls, tools, costs (`/api/convos/{id}/trace/...`). */
class TraceApi(private val client: HttpClient) {

    /** GET /api/convos/{conversationId}/trace/availability — whether traces can be read for it. */
    suspend fun getAvailability(conversationId: String): TraceAvailability {
        return client.get {
            url { path("api/convos/$conversationId/trace/availability") }
        }.body()
    }

    /** GET /api/convos/{conversationId}/trace — one page of trace records; null [cursor] for the first. */
    suspend fun getRecords(conversationId: String, cursor: String? = null): TracePage {
        return client.get {
            url { path("api/convos/$conversationId/trace") }
            parameter("cursor", cursor)
        }.body()
    }

    /** GET /api/convos/{conversationId}/trace/{recordId} — one record with its content. */
    suspend fun getRecord(conversationId: String, recordId: String, messageId: String, sourceId: String): TraceRecordDetail {
        return client.get {
            url { path("api/convos/$conversationId/trace/$recordId") }
            parameter("messageId", messageId)
            parameter("sourceId", sourceId)
        }.body()
    }
}
