package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A saved prompt with its versions; [productionPrompt] is the version in use and [command] the
 * slash command that inserts it.
 */
@Serializable
data class PromptGroup(
    @SerialName("_id") val id: String,
    val name: String,
    val oneliner: String? = null,
    val category: String? = null,
    val command: String? = null,
    val productionId: String? = null,
    val productionPrompt: PromptText? = null,
    val authorName: String? = null,
    val updatedAt: String? = null,
)
