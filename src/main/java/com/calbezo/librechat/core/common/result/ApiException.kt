package com.calbezo.librechat.core.common.result

/** The server answered with a non-success HTTP status; [message] is its error text when it sent one. */
class ApiException(
    val statusCode: Int,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
