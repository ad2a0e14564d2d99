package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Memory
import com.calbezo.librechat.core.model.request.CreateMemoryRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryPreferencesRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryRequest
import com.calbezo.librechat.core.model.response.MemoryMutationResponse
import com.calbezo.librechat.core.model.response.MemoryPreferencesResponse
import com.calbezo.librechat.core.network.api.dto.MemoriesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import io.ktor.http.path

/** What the assistant remembers about the user (`/api/memories`). */
class MemoriesApi(private val client: HttpClient) {

    /** GET /api/memories — every memory. */
    suspend fun getMemories(): List<Memory> {
        return client.get {
            url { path("api/memories") }
        }.body<MemoriesResponse>().memories
    }

    /** POST /api/memories — stores a new memory. */
    suspend fun createMemory(request: CreateMemoryRequest): MemoryMutationResponse {
        return client.post {
            url { path("api/memories") }
            setBody(request)
        }.body()
    }

    /** PATCH /api/memories/{key} — replaces a memory's value. */
    suspend fun updateMemory(key: String, request: UpdateMemoryRequest): MemoryMutationResponse {
        return client.patch {
            url { path("api/memories/${key.encodeURLPathPart()}") }
            setBody(request)
        }.body()
    }

    /** DELETE /api/memories/{key} — forgets a memory. */
    suspend fun deleteMemory(key: String) {
        client.delete {
            url { path("api/memories/${key.encodeURLPathPart()}") }
        }
    }

    /** GET /api/memories/preferences — whether memories are on for the user. */
    suspend fun getPreferences(): MemoryPreferencesResponse {
        return client.get {
            url { path("api/memories/preferences") }
        }.body()
    }

    /** PATCH /api/memories/preferences — turns memories on or off for the user. */
    suspend fun updatePreferences(request: UpdateMemoryPreferencesRequest): MemoryPreferencesResponse {
        return client.patch {
            url { path("api/memories/preferences") }
            setBody(request)
        }.body()
    }
}
