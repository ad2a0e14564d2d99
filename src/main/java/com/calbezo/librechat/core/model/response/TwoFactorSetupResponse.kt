/*
 * Serializable payload holding an otpauth URL string and a list of backup codes.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorSetupResponse(val otpauthUrl: String, val backupCodes: List<String>)
