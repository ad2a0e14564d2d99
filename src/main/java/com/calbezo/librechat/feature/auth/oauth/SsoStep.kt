package com.calbezo.librechat.feature.auth.oauth

/**
 * What the SSO WebView does with a navigation, as [OkissDingTalk.route] decides it.
 */
sealed interface SsoStep {
    /** Let the WebView load the URL itself. */
    data object Allow : SsoStep

    /** Stop this navigation and load [url] in the WebView instead. */
    data class Load(val url: String) : SsoStep

    /** Stop this navigation and hand [url] to the app that handles its scheme. */
    data class External(val url: String) : SsoStep
}
