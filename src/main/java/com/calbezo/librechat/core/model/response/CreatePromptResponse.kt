/*
 * Serializable wrapper carrying the PromptGroup returned when a prompt is created.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.PromptGroup
import kotlinx.serialization.Serializable

@Serializable
data class CreatePromptResponse(
    val group: PromptGroup,
)
