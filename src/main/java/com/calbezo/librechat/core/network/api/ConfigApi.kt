package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.config.StartupConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

/** The server's configuration: startup config, endpoints and models (`/api/config`, ...). */
class ConfigApi(private val client: HttpClient) {

    /** GET /api/config — what the server offers (sign-in methods, interface switches, limits). */
    suspend fun getStartupConfig(): StartupConfig {
        return client.get {
            url { path("api/config") }
        }.body()
    }

    /** GET /api/endpoints — the configured endpoints by name. */
    suspend fun getEndpoints(): Map<String, EndpointConfig> {
        return client.get {
            url { path("api/endpoints") }
        }.body()
    }

    /** GET /api/models — the model names each endpoint offers. */
    suspend fun getModels(): Map<String, List<String>> {
        return client.get {
            url { path("api/models") }
        }.body()
    }
}
