package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * One entry of the signed-in user's favorites: a pinned [agentId] or a pinned
 * (`model`, `endpoint`, `spec`) combination. Every field is optional.
 */
@Serializable
data class UserFavorite(
    val agentId: String? = null,
    val model: String? = null,
    val endpoint: String? = null,
    val spec: String? = null,
)
