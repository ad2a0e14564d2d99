package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * Email verification request body.
 * Carries the verification token and an optional email.
 */
@Serializable
data class VerifyEmailRequest(
    val token: String,
    val email: String? = null
)
