/*
 * Serializable body holding a key's name, its value and an optional expiry string that defaults to
 * null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateKeyRequest(
    val name: String,
    val value: String,
    val expiresAt: String? = null
)
