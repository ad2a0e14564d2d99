package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/** Body that makes a shared link public or private. */
@Serializable
data class ShareVisibilityRequest(
    val isPublic: Boolean,
)
