package com.calbezo.librechat.core.network.client

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.util.AttributeKey

/**
 * Helpers for carrying the `refreshToken` cookie on requests while keeping any other
 * cookies in the `Cookie` header intact.
 */
private const val REFRESH_COOKIE_NAME = "refreshToken"

/** Request attribute naming the account id whose refresh cookie the request should carry. */
internal val ImageCookieAccountKey = AttributeKey<String>("ImageCookieAccount")

/** Request attribute recording that a refresh cookie was attached to the request. */
internal val ImageCookieAttachedKey = AttributeKey<String>("ImageCookieAttached")

/**
 * Request attribute naming the account id a retried request already carried a refresh
 * cookie for.
 */
internal val ImageCookieRetriedKey = AttributeKey<String>("ImageCookieRetriedFor")

/**
 * Replace every `refreshToken` segment in the `Cookie` header with one carrying [token],
 * keeping any other cookies that happen to be set.
 */
internal fun HeadersBuilder.putRefreshCookie(token: String) {
    // Collected before the removal below, because remove drops every Cookie value at once and the
    // other cookies would be lost.
    val retained = otherCookieSegments()
    remove(HttpHeaders.Cookie)
    // All values are rejoined into one Cookie header, with the refresh segment placed last.
    append(HttpHeaders.Cookie, (retained + "$REFRESH_COOKIE_NAME=$token").joinToString("; "))
}

/** Strip every `refreshToken` segment from the `Cookie` header, dropping the header if nothing remains. */
internal fun HeadersBuilder.removeRefreshCookie() {
    val others = otherCookieSegments()
    remove(HttpHeaders.Cookie)
    // An empty Cookie header is never appended.
    if (others.isNotEmpty()) append(HttpHeaders.Cookie, others.joinToString("; "))
}

/**
 * This reads every Cookie header value, not just the first. With no Cookie header at all, the
 * result is an empty list.
 */
private fun HeadersBuilder.otherCookieSegments(): List<String> =
    getAll(HttpHeaders.Cookie).orEmpty()
        .flatMap(::cookieSegments)
        .filterNot { it.cookieName() == REFRESH_COOKIE_NAME }
