package com.calbezo.librechat.feature.auth.oauth

/**
 * Whether the auth WebView may navigate to a URL in place.
 */
enum class SsoNavigationDecision {
    /** Render the navigation in the WebView. */
    ALLOW,

    /** Cancel the WebView navigation. */
    STOP,
}
