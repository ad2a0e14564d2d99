package com.calbezo.librechat.core.network.client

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
