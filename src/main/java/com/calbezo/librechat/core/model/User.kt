package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * The signed-in user. Name and username may be absent; [avatar] is an image URL or path.
 */
@Serializable
data class User(
    val id: String = "",
    val name: String? = null,
    val username: String? = null,
    val email: String,
    val avatar: String? = null,
    val role: String? = null,
)
