package com.calbezo.librechat.core.network.client

import com.calbezo.librechat.core.common.network.RequestActivityTracker
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Builds the app's HttpClient: JSON bodies, the user's server ([ServerUrlPlugin]), its custom
 * headers ([ServerHeadersPlugin]) and the bearer with refresh on 401 ([BearerAuthPlugin]).
 *
 * The [streaming] client is for SSE: no request or socket timeout, and no [ApiErrorPlugin] —
 * [com.calbezo.librechat.core.network.sse.SseHttpTransport] reads the status of the stream itself.
 */
fun createLibreChatHttpClient(
    engine: HttpClientEngineFactory<*>,
    json: Json,
    serverUrlProvider: ServerUrlProvider,
    tokenManager: () -> TokenManager,
    headersProvider: ServerHeadersProvider? = null,
    activityTracker: RequestActivityTracker? = null,
    streaming: Boolean = false,
): HttpClient = HttpClient(engine) {
    expectSuccess = false
    // Send interceptors run in install order, outermost first: errors are judged on the final
    // answer, after any refresh-and-repeat below.
    if (!streaming) install(ApiErrorPlugin)
    if (activityTracker != null) {
        install(
            createClientPlugin("RequestActivity") {
                on(Send) { request ->
                    activityTracker.begin()
                    try {
                        proceed(request)
                    } finally {
                        activityTracker.end()
                    }
                }
            },
        )
    }
    install(ServerUrlPlugin) { this.serverUrlProvider = serverUrlProvider }
    install(ServerHeadersPlugin) { this.headersProvider = headersProvider }
    install(BearerAuthPlugin) { this.tokenManager = tokenManager }
    install(ContentNegotiation) { json(json) }
    install(HttpTimeout) {
        if (streaming) {
            requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
            socketTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
        } else {
            requestTimeoutMillis = 60_000
        }
        connectTimeoutMillis = 15_000
    }
    // Bodies are JSON unless the call sends its own content (a multipart upload).
    install(
        createClientPlugin("JsonBodies") {
            onRequest { request, body ->
                if (body !is OutgoingContent && request.contentType() == null) request.contentType(ContentType.Application.Json)
            }
        },
    )
}
