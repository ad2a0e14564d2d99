package com.calbezo.librechat.core.network.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

/** The token limits the server knows for an endpoint's models. */
class EndpointTokenApi(private val client: HttpClient) {

    /** GET /api/endpoints/{endpoint}/tokens — each model's context window, in tokens. */
    suspend fun getTokenConfig(endpoint: String): Map<String, Int> {
        return client.get {
            url { path("api/endpoints/$endpoint/tokens") }
        }.body()
    }
}
