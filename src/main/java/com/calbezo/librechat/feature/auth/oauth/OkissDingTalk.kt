package com.calbezo.librechat.feature.auth.oauth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Okiss WebView SSO bridge: routes navigations of the SSO flow and turns the
 * `librechat://okiss-sso?ticket=…` return deep-link back into the callback URL.
 */
object OkissDingTalk {

    private const val SMSF_START = "https://login-start.example/smsf-auth/start"
    private const val SSO_CALLBACK = "https://sso.login-hub.example/callback"

    /** Our deep-link onto the callback: librechat://okiss-sso?ticket=…. */
    const val RETURN_PREFIX = "librechat://okiss-sso"

    private val WEB_SCHEMES = setOf("http", "https", "about", "data", "blob", "javascript")

    /**
     * The callback URL carrying the ticket, or null if [url] isn't a return
     * deep-link with a `ticket=` parameter. The query is passed on unchanged.
     */
    private fun callbackFor(url: String): String? =
        if (!url.startsWith(RETURN_PREFIX, ignoreCase = true)) null
        else {
            val query = url.substringAfter('?', "")
            if ("ticket=" !in query) null else "$SSO_CALLBACK?" + query
        }

    /**
     * Decide how to handle a WebView navigation to [url].
     */
    fun route(url: String): SsoStep {
        // 1. The start page: fill an empty parameter slot with app=sso-app and reload.
        if (url.startsWith("$SMSF_START?")) {
            val params = url.substringAfter('?').split('&')
            val hasEmpty = "" in params
            return if (!hasEmpty) SsoStep.Allow
            else SsoStep.Load("$SMSF_START?" + params.joinToString("&") { if (it == "") "app=sso-app" else it })
        }
        // 2. The return deep-link: rebuild the callback and load it.
        callbackFor(url)?.let { return SsoStep.Load(it) }
        // 3. Web schemes stay in the WebView; anything else is handed to the OS.
        val scheme = url.substringBefore(':', "").lowercase()
        return if (scheme in WEB_SCHEMES) SsoStep.Allow else SsoStep.External(url)
    }

    /**
     * The callback URL captured from a return deep-link, as a one-shot signal.
     * [onReturnUrl] dedupes by the ticket query so the same return isn't posted twice.
     */
    private val _pending = MutableStateFlow<String?>(null)
    val pending: StateFlow<String?> = _pending.asStateFlow()

    private var lastTicketQuery: String? = null

    /**
     * Handles a possible return deep-link. Returns true if [url] was one;
     * the callback is posted only when its query differs from the last one.
     */
    fun onReturnUrl(url: String): Boolean {
        val callback = callbackFor(url) ?: return false
        val ticketQuery = callback.substringAfter('?')
        if (ticketQuery != lastTicketQuery) {
            lastTicketQuery = ticketQuery
            _pending.value = callback
        }
        return true
    }

    /** Clear the pending load. */
    fun consume() {
        _pending.value = null
    }
}
