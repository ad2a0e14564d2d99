package com.calbezo.librechat.core.network.api.dto

/**
 * A sign-in answer: its [response] body and the refresh token the server set as the
 * `refreshToken` cookie (null when it set none, as on a two-factor-pending answer).
 */
data class LoginResult(
    val response: LoginResponse,
    val refreshToken: String?,
)
