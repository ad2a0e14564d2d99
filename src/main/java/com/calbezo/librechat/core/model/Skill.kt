package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A skill: instructions ([body]) the model can load by [name]; [alwaysApply] loads it into every
 * conversation.
 */
@Serializable
data class Skill(
    @SerialName("_id") val id: String,
    val name: String,
    val displayTitle: String? = null,
    val description: String = "",
    val category: String? = null,
    val body: String = "",
    val alwaysApply: Boolean = false,
    val updatedAt: String? = null,
    /** The user id of the skill's owner. */
    val author: String? = null,
)
