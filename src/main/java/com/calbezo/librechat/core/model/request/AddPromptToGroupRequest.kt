package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * Request body for adding a prompt to an existing prompt group.
 */
@Serializable
data class AddPromptToGroupRequest(
  val prompt: CreatePromptData,
)
