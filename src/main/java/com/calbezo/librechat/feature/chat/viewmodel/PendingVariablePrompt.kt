/*
 * A prompt template together with its group id and a list of variable names.
 */
package com.calbezo.librechat.feature.chat.viewmodel

data class PendingVariablePrompt(
    val groupId: String,
    val template: String,
    val variables: List<String>,
)
