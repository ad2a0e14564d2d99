package com.calbezo.librechat.core.data.repository

/**
 * Sends the password-reset request for [email] to the auth API.
 */
internal suspend fun AuthRepositoryImpl.requestPasswordReset(email: String) {
    // Nothing is caught here, so any failure from the auth API reaches the caller as is.
    authApi.requestPasswordReset(email)
}
