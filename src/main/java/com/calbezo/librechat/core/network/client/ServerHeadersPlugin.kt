package com.calbezo.librechat.core.network.client

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.AttributeKey

/**
 * Attribute key holding the custom header map attached to a request.
 */
internal val AppliedCustomHeadersKey: AttributeKey<Map<String, String>> =
    AttributeKey("AppliedCustomHeaders")

/**
 * Attribute key used to pin the baseUrl that was used for a request.
 */
internal val PinnedServerBaseUrlKey: AttributeKey<String> =
    AttributeKey("PinnedServerBaseUrl")

/** Configuration of [ServerHeadersPlugin]: the per-server header store, if the app has one. */
class ServerHeadersPluginConfig {
    var headersProvider: ServerHeadersProvider? = null
}

/**
 * Adds the custom headers the user set for the request's server (a gateway's access token, for
 * instance). A pinned [RequestIdentity] with a snapshot of them brings its own; otherwise they are read
 * from [ServerHeadersProvider] for the base URL [ServerUrlPlugin] recorded. What was applied is
 * kept under [AppliedCustomHeadersKey]. Installed after [ServerUrlPlugin].
 */
val ServerHeadersPlugin = createClientPlugin("ServerHeadersPlugin", ::ServerHeadersPluginConfig) {
    val provider = pluginConfig.headersProvider
    onRequest { request, _ ->
        val baseUrl = request.attributes.getOrNull(PinnedServerBaseUrlKey) ?: return@onRequest
        val custom = request.attributes.getOrNull(RequestIdentityKey)?.customHeaders?.takeIf { it.isNotEmpty() }
            ?: provider?.let {
                it.awaitWarm()
                it.headersFor(baseUrl)
            }
            ?: return@onRequest
        request.headers.applyCustomHeaders(custom)
        request.attributes.put(AppliedCustomHeadersKey, custom)
    }
}
