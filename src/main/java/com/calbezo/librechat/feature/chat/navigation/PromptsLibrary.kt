package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** The prompts library. */
@Serializable
data object PromptsLibrary : ChatRoute
