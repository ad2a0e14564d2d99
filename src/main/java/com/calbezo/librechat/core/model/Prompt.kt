package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One version of a saved prompt; [type] is "text" or "chat".
 */
@Serializable
data class Prompt(
    @SerialName("_id") val id: String,
    val groupId: String? = null,
    val prompt: String,
    val type: String = "text",
    val createdAt: String? = null,
)
