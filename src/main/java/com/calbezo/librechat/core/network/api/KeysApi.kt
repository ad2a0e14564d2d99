package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.request.UpdateKeyRequest
import com.calbezo.librechat.core.model.response.KeyExpiryResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

/** The user's own provider keys for endpoints that ask for one (`/api/keys`). */
class KeysApi(private val client: HttpClient) {

    /** GET /api/keys?name= — when the stored key for endpoint [name] expires (null: none stored). */
    suspend fun getKeyExpiry(name: String): KeyExpiryResponse {
        return client.get {
            url { path("api/keys") }
            parameter("name", name)
        }.body()
    }

    /** PUT /api/keys — stores the key for an endpoint. */
    suspend fun updateKey(request: UpdateKeyRequest) {
        client.put {
            url { path("api/keys") }
            setBody(request)
        }
    }

    /** DELETE /api/keys/{name} — drops the stored key of endpoint [name]. */
    suspend fun revokeKey(name: String) {
        client.delete {
            url { path("api/keys/$name") }
        }
    }

    /** DELETE /api/keys?all=true — drops every stored key. */
    suspend fun revokeAllKeys() {
        client.delete {
            url { path("api/keys") }
            parameter("all", true)
        }
    }
}
