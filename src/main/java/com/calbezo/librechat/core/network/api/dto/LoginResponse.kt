package com.calbezo.librechat.core.network.api.dto

import com.calbezo.librechat.core.model.User
import kotlinx.serialization.Serializable

/**
 * Body of a sign-in answer: the access token and user, or — when the account has two-factor
 * sign-in — only [twoFAPending] with the [tempToken] the code is verified against.
 */
@Serializable
data class LoginResponse(
    val token: String? = null,
    val user: User? = null,
    val twoFAPending: Boolean = false,
    val tempToken: String? = null,
)
