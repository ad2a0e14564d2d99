package com.calbezo.librechat.core.network.client

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Applies [custom] headers, after [CustomHeaderRules.sanitize], to a request under construction.
 *
 * For `Cookie` the custom segments are merged into the existing `Cookie` header: a custom cookie
 * whose name is already present is dropped, so the existing cookies take precedence and no name
 * is duplicated.
 */
internal fun HeadersBuilder.applyCustomHeaders(custom: Map<String, String>) {
    for ((name, value) in CustomHeaderRules.sanitize(custom)) {
        if (name.equals(HttpHeaders.Cookie, ignoreCase = true)) {
            val existingCookies = getAll(HttpHeaders.Cookie).orEmpty().flatMap(::cookieSegments)
            val ownNames = existingCookies.map(String::cookieName).toSet()
            val merged = (cookieSegments(value).filterNot { it.cookieName() in ownNames } + existingCookies).distinct()
            remove(HttpHeaders.Cookie)
            if (merged.isNotEmpty()) append(HttpHeaders.Cookie, merged.joinToString("; "))
        } else {
            append(name, value)
        }
    }
}

/**
 * Removes the custom-header contribution [applyCustomHeaders] made for [custom]. For `Cookie`
 * only the segments of the custom value are subtracted, so any other cookies stay in place
 * instead of the whole header being cleared.
 */
internal fun HeadersBuilder.stripCustomHeaders(custom: Map<String, String>) {
    for ((name, value) in CustomHeaderRules.sanitize(custom)) {
        if (name.equals(HttpHeaders.Cookie, ignoreCase = true)) {
            val own = cookieSegments(value).toSet()
            val remaining = getAll(HttpHeaders.Cookie).orEmpty().flatMap(::cookieSegments).filterNot { it in own }
            remove(HttpHeaders.Cookie)
            if (remaining.isNotEmpty()) append(HttpHeaders.Cookie, remaining.joinToString("; "))
        } else {
            remove(name)
        }
    }
}

/** A `Cookie` header's `;`-separated, trimmed, non-empty `name=value` pairs. */
internal fun cookieSegments(value: String): List<String> =
    value.split(';').map(String::trim).filter(String::isNotEmpty)

/** The cookie name of a `name=value` segment. */
internal fun String.cookieName(): String = substringBefore('=').trim()

/**
 * The `Name: Value\r\n`-delimited header block for the custom headers that survive
 * [CustomHeaderRules.sanitize] — empty for an empty [custom].
 */
internal fun customHeaderLines(custom: Map<String, String>): String =
    CustomHeaderRules
        .sanitize(custom)
        .entries
        .joinToString("") { (name, value) -> "$name: $value\r\n" }
