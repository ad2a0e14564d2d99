/*
 * Serializable two-factor body: tempToken is required, while token and backupCode are both
 * optional and default to null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorVerifyTempRequest(
    val tempToken: String,
    val token: String? = null,
    val backupCode: String? = null
)
