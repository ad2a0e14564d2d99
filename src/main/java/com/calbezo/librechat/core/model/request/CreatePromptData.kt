/*
 * Serializable payload pairing a prompt string with a type string; both are required.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreatePromptData(
    val prompt: String,
    val type: String
)
