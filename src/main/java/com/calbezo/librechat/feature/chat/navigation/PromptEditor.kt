package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** The prompt editor for the prompt group [groupId]; null creates a new prompt. */
@Serializable
data class PromptEditor(
    val groupId: String? = null,
) : ChatRoute
