package com.calbezo.librechat.core.network.client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey

/**
 * Snapshot of whom a request is made for: the account, its server, the bearer it presents and
 * that server's custom headers. A request carrying one is routed by it instead of by the active
 * session, so it never borrows another account's token or server.
 */
data class RequestIdentity(
    val accountId: String?,
    val baseUrl: String,
    val bearer: String?,
    val customHeaders: Map<String, String> = emptyMap(),
)

/** Request attribute holding the [RequestIdentity] a request is pinned to. */
internal val RequestIdentityKey: AttributeKey<RequestIdentity> = AttributeKey("RequestIdentity")

/** Pins this request to [identity]; a null identity leaves the active session in charge. */
internal fun HttpRequestBuilder.pinIdentity(identity: RequestIdentity?) {
    if (identity != null) attributes.put(RequestIdentityKey, identity)
}
