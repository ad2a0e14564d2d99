package com.calbezo.librechat.core.network.client

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

/** Request attribute marking a call that carries no bearer (sign-in, refresh, registration...). */
internal val NoBearerKey: AttributeKey<Unit> = AttributeKey("NoBearer")

/** Sends this request without a bearer, and never refreshes on its 401. */
internal fun HttpRequestBuilder.withoutBearer() {
    attributes.put(NoBearerKey, Unit)
}

/** Configuration of [BearerAuthPlugin]. Read lazily: the token manager itself calls the API. */
class BearerAuthPluginConfig {
    lateinit var tokenManager: () -> TokenManager
}

/**
 * Presents the bearer (the pinned [RequestIdentity]'s, else the active session's) on requests to
 * the user's server (those [ServerUrlPlugin] marked with [PinnedServerBaseUrlKey]) and, when the
 * server answers 401 to it, refreshes once through [TokenManager] and repeats the request with the
 * new bearer. A refused refresh ends the session through [TokenManager.emitSessionExpired].
 */
val BearerAuthPlugin = createClientPlugin("BearerAuthPlugin", ::BearerAuthPluginConfig) {
    val tokens = pluginConfig.tokenManager
    onRequest { request, _ ->
        if (request.attributes.contains(NoBearerKey) ||
            !request.attributes.contains(PinnedServerBaseUrlKey) ||
            request.headers.contains(HttpHeaders.Authorization)
        ) {
            return@onRequest
        }
        val identity = request.attributes.getOrNull(RequestIdentityKey)
        val bearer = if (identity != null) identity.bearer else tokens().getAccessToken()
        if (!bearer.isNullOrBlank()) request.headers[HttpHeaders.Authorization] = "Bearer $bearer"
    }
    on(Send) { request ->
        val call = proceed(request)
        val sent = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")
        val baseUrl = request.attributes.getOrNull(PinnedServerBaseUrlKey)
        if (call.response.status != HttpStatusCode.Unauthorized ||
            request.attributes.contains(NoBearerKey) ||
            baseUrl == null ||
            sent == null
        ) {
            return@on call
        }
        val identity = request.attributes.getOrNull(RequestIdentityKey)?.copy(bearer = sent)
            ?: RequestIdentity(accountId = null, baseUrl = baseUrl, bearer = sent)
        when (val result = tokens().refreshBearerFor(identity)) {
            is BearerResult.Refreshed -> {
                request.headers[HttpHeaders.Authorization] = "Bearer ${result.token}"
                proceed(request)
            }
            BearerResult.Expired -> {
                tokens().emitSessionExpired(expiredAccountId = identity.accountId)
                call
            }
            BearerResult.Transient -> call
        }
    }
}
