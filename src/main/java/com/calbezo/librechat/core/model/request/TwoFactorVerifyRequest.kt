/*
 * Serializable two-factor verification body: a required token plus an optional backup code
 * defaulting to null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorVerifyRequest(
    val token: String,
    val backupCode: String? = null
)
