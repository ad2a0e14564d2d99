package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A single question put to the user, the older form of [AskUserQuestionItem] without an id.
 */
@Serializable
data class AskUserQuestionRequest(
    val question: String = "",
    val header: String? = null,
    val description: String? = null,
    val options: List<AskUserQuestionOption> = emptyList(),
    val multiSelect: Boolean = false,
)
