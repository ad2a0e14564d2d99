package com.calbezo.librechat.core.common.result

/** Outcome of a data-layer call: the value, or the failure with a message to show. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(
        val exception: Throwable? = null,
        val message: String? = exception?.message,
    ) : Result<Nothing>()

    data object Loading : Result<Nothing>()
}
