package com.calbezo.librechat.shared.navigation

/**
 * A deep link as the shared shell reads it, free of the platform's URI class: the host (for the
 * app's `librechat://` scheme, the destination's name), the path segments and the decoded query.
 */
data class DeepLinkUri(
    val host: String?,
    val pathSegments: List<String>,
    val queryParameters: Map<String, String>,
)
