package com.calbezo.librechat.core.network.api.dto

import kotlinx.serialization.Serializable

/** Answer to an avatar upload: where the new avatar is served. */
@Serializable
data class AvatarResponse(
    val url: String,
)
