package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A key of the user's for calling the server's API. [key] holds the secret only in the answer
 * that created it.
 */
@Serializable
data class ApiKey(
    val id: String,
    val name: String = "",
    val key: String? = null,
    val createdAt: String? = null,
    val expiresAt: String? = null,
)
