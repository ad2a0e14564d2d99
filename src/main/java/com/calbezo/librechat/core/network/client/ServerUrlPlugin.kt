package com.calbezo.librechat.core.network.client

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Configuration of [ServerUrlPlugin]: where the server the user chose lives. */
class ServerUrlPluginConfig {
    lateinit var serverUrlProvider: ServerUrlProvider
}

/**
 * Sends every request that names no host to the user's server: a pinned [RequestIdentity]'s
 * base URL, else [ServerUrlProvider.awaitBaseUrl]. The request's path (`api/...`) is put under the
 * base URL's own path, so a server behind a sub-path works too. The base URL used is recorded
 * under [PinnedServerBaseUrlKey] for the plugins after this one.
 */
val ServerUrlPlugin = createClientPlugin("ServerUrlPlugin", ::ServerUrlPluginConfig) {
    val provider = pluginConfig.serverUrlProvider
    onRequest { request, _ ->
        // A request with its own host (an absolute image URL, say) is left as it is.
        if (request.url.host.isNotEmpty()) return@onRequest
        val baseUrl = request.attributes.getOrNull(RequestIdentityKey)?.baseUrl ?: provider.awaitBaseUrl()
        val base = URLBuilder().takeFrom(baseUrl)
        val path = request.url.encodedPath.trimStart('/')
        request.url.protocol = base.protocol
        request.url.host = base.host
        request.url.port = base.port
        request.url.encodedPath = base.encodedPath.trimEnd('/') + "/" + path
        request.attributes.put(PinnedServerBaseUrlKey, baseUrl)
    }
}
