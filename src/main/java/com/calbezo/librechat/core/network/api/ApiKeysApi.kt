package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.ApiKey
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** The user's own keys for calling the server's API (`/api/api-keys`). */
class ApiKeysApi(private val client: HttpClient) {

    /** GET /api/api-keys — the user's keys (without their secret). */
    suspend fun getApiKeys(): List<ApiKey> {
        return client.get {
            url { path("api/api-keys") }
        }.body()
    }

    /** POST /api/api-keys — creates a key; its secret is in the answer only this once. */
    suspend fun createApiKey(name: String, expiresAt: String? = null): ApiKey {
        return client.post {
            url { path("api/api-keys") }
            setBody(mapOf("name" to name, "expiresAt" to expiresAt))
        }.body()
    }

    /** DELETE /api/api-keys/{id} — revokes one key. */
    suspend fun deleteApiKey(id: String) {
        client.delete {
            url { path("api/api-keys/$id") }
        }
    }
}
