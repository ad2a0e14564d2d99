package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.model.VerifyTwoFactorOutcome

import io.ktor.serialization.ContentConvertException

/**
 * Classify a failure from the 2FA verify step. A body that could not be decoded
 * ([ContentConvertException]) means the sign-in response was incomplete.
 */
internal fun classifyVerifyFailure(e: Throwable): VerifyTwoFactorOutcome = when {
    // Checked first, so an undecodable body is never reported as a status-based outcome.
    e is ContentConvertException -> VerifyTwoFactorOutcome.SessionIncomplete(INCOMPLETE_AUTH_MESSAGE)
    // A non-2xx verify response: 401 is the "invalid code" case, any other status is a real failure.
    e is ApiException && e.statusCode == 401 -> VerifyTwoFactorOutcome.CodeRejected(e.message.orEmpty())
    // Catches every non-401 status, so it must stay below the 401 arm.
    e is ApiException -> VerifyTwoFactorOutcome.NotEvaluated(e.message.orEmpty())
    else -> VerifyTwoFactorOutcome.ConnectionFailure
}

internal const val INCOMPLETE_AUTH_MESSAGE =
    "The server's sign-in response was incomplete. Please try again."
