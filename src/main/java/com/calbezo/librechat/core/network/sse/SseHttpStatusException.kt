package com.calbezo.librechat.core.network.sse

/** The stream request was answered with a non-success [statusCode]; [body] is the answer's text. */
class SseHttpStatusException(
    val statusCode: Int,
    val body: String,
) : Exception("Stream request failed with HTTP $statusCode")
