/*
 * Carries a key's expiry time as an unparsed string.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * A missing or null expiresAt decodes to null.
 */
@Serializable
data class KeyExpiryResponse(
    val expiresAt: String? = null,
)
