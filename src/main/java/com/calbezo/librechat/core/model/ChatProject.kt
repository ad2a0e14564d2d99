package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A project: a named folder of conversations.
 */
@Serializable
data class ChatProject(
    @SerialName("_id") val id: String,
    val name: String,
    val description: String? = null,
    val conversationCount: Int = 0,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
