package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Prompt
import kotlinx.serialization.Serializable

/**
 * Response body for adding a prompt to a prompt group.
 */
@Serializable
data class AddPromptToGroupResponse(
    val prompt: Prompt
)
