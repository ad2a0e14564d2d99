package com.calbezo.librechat.core.network.sse

import com.calbezo.librechat.core.common.result.AccessGatewayException

/**
 * Caps each cause-chain walk at 8 throwables, counting the receiver. A match deeper than that
 * returns null, and cause cycles longer than a self-reference still terminate.
 */
private const val CAUSE_TRAVERSAL_LIMIT: Int = 8

internal fun Throwable.accessGatewayCause(): AccessGatewayException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is AccessGatewayException) return current
        val next = current.cause
        // A throwable that is its own cause ends the walk.
        current = if (next === current) null else next
        depth++
    }
    return null
}

internal fun Throwable.sseStreamCause(): SseStreamException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is SseStreamException) return current
        val next = current.cause
        current = if (next === current) null else next
        depth++
    }
    return null
}

internal fun Throwable.httpStatusCause(): SseHttpStatusException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is SseHttpStatusException) return current
        val next = current.cause
        current = if (next === current) null else next
        depth++
    }
    return null
}
