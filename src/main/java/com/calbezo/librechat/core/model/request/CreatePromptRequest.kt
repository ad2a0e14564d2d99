/*
 * Serializable request body that sends a prompt's data together with the data for its group.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreatePromptRequest(
    val prompt: CreatePromptData,
    val group: CreatePromptGroupData
)
