/*
 * Serializable label and value for one choice; absent fields decode empty.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AskUserQuestionOption(
    val label: String = "",
    val value: String = "",
)
