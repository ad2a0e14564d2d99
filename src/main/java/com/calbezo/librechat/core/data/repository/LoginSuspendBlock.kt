/*
 * Logs in with email and password, then returns one of two outcomes: a two-factor challenge
 * carrying the server's temporary token, or the signed-in user.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.model.LoginOutcome

// A 2FA-pending step establishes no session; the session is established only once the login completes.
suspend fun loginSuspendBlock(
    repository: AuthRepositoryImpl,
    email: String,
    password: String,
    pending: PendingAddSession,
): LoginOutcome {
    val response = repository.authApi.login(email, password)
    val body = response.response
    return if (body.twoFAPending) {
        // If the server reports a pending second factor but sends no tempToken, this throws an
        // IllegalStateException instead of returning a challenge that cannot be used.
        val tempToken = body.tempToken ?: error("Server indicated 2FA required but tempToken was null")
        LoginOutcome.TwoFactorRequired(tempToken = tempToken)
    } else {
        val user = repository.stageAuthenticatedSession(response)
        repository.establishSession(pending, user)
        LoginOutcome.Success(user)
    }
}
