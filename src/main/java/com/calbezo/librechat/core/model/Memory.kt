package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A stored memory entry.
 * `value` is a plain string.
 */
@Serializable
data class Memory(
    val key: String,
    val value: String,
    @SerialName("_id") val id: String? = null,
    val contentFilterBlocked: Boolean? = null,
    val summary: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    val agentId: String? = null,
    val agentName: String? = null,
)
