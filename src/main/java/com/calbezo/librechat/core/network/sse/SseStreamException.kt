package com.calbezo.librechat.core.network.sse

/** The server reported an error inside the stream (an `error` event); [message] is its text. */
class SseStreamException(
    message: String,
) : Exception(message)
