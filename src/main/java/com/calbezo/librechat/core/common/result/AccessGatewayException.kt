package com.calbezo.librechat.core.common.result

/**
 * An access gateway in front of the server (a sign-in or challenge page) answered instead of the
 * API, so the response is not the backend's.
 */
class AccessGatewayException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
