package com.calbezo.librechat.core.network.api.dto

import kotlinx.serialization.Serializable

/** Body of POST /api/tags and PUT /api/tags/{tag}. */
@Serializable
data class TagRequest(
    val tag: String,
    val description: String? = null,
    val conversationId: String? = null,
)
