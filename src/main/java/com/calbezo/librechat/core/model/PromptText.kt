package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * The text of a prompt group's production version.
 */
@Serializable
data class PromptText(
    val prompt: String = "",
)
