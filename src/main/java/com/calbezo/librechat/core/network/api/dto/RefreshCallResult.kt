package com.calbezo.librechat.core.network.api.dto

import com.calbezo.librechat.core.model.response.RefreshResponse

/**
 * A refresh answer: the new access token in [response], and the rotated refresh token when the
 * server set a new `refreshToken` cookie (null when it kept the old one).
 */
data class RefreshCallResult(
    val response: RefreshResponse,
    val newRefreshToken: String?,
)
