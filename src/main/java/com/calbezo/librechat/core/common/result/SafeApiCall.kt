package com.calbezo.librechat.core.common.result

import kotlin.coroutines.cancellation.CancellationException

/** Runs [block] and wraps its value in [Result.Success], or its failure in [Result.Error]. */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> =
    try {
        Result.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }
