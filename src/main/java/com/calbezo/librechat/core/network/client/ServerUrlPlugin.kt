package com.calbezo.librechat.core.network.client

import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/** Configuration of [ServerUrlPlugin]: where the server the user chose lives. */
class ServerUrlPluginConfig {
    lateinit var serverUrlProvider: ServerUrlProvider
}

/**
 * Sends every request that names no host to the user's server: a pinned [RequestIdentity]'s
 * base URL, else [ServerUrlProvider.awaitBaseUrl]. The request's path (`api/...`) is put under the
 * base URL's own path, so a server behind a sub-path works too. The base URL used is recorded
 * under [PinnedServerBaseUrlKey] for the plugins after this one; a request with its own host gets
 * it only when that host is the server's, so nothing meant for the server goes to other hosts.
 */
val ServerUrlPlugin = createClientPlugin("ServerUrlPlugin", ::ServerUrlPluginConfig) {
    val provider = pluginConfig.serverUrlProvider
    onRequest { request, _ ->
        val pinned = request.attributes.getOrNull(RequestIdentityKey)?.baseUrl
        if (request.url.host.isNotEmpty()) {
            // A request with its own host (an absolute image URL, say) keeps its URL.
            val baseUrl = pinned ?: runCatching { provider.baseUrl }.getOrNull() ?: return@onRequest
            val base = runCatching { URLBuilder().takeFrom(baseUrl) }.getOrNull() ?: return@onRequest
            if (base.protocol == request.url.protocol && base.host == request.url.host && base.port == request.url.port) {
                request.attributes.put(PinnedServerBaseUrlKey, baseUrl)
            }
            return@onRequest
        }
        val baseUrl = pinned ?: provider.awaitBaseUrl()
        val base = URLBuilder().takeFrom(baseUrl)
        val path = request.url.encodedPath.trimStart('/')
        request.url.protocol = base.protocol
        request.url.host = base.host
        request.url.port = base.port
        request.url.encodedPath = base.encodedPath.trimTrailingSlash() + "/" + path
        request.attributes.put(PinnedServerBaseUrlKey, baseUrl)
    }
}
