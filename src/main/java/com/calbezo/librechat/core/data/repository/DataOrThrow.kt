package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result

/** The value of a [Result.Success]; rethrows the failure of a [Result.Error] inside another call. */
internal fun <T> Result<T>.dataOrThrow(): T = when (this) {
    is Result.Success -> data
    is Result.Error -> throw exception ?: IllegalStateException(message)
    Result.Loading -> error("Result still loading")
}
