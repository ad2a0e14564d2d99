/*
 * Serializable question with options; defaults let payloads missing fields still decode.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * One question inside a structured ask-user payload.
 */
@Serializable
data class AskUserQuestionItem(
    val id: String = "",
    val question: String = "",
    val header: String? = null,
    val description: String? = null,
    val options: List<AskUserQuestionOption> = emptyList(),
    val multiSelect: Boolean = false,
) {
    /**
     * A missing id decodes as empty, so the question is unanswerable.
     */
    val isAnswerable: Boolean get() = id.isNotEmpty()
}
