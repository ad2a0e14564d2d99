/*
 * Immutable value for a prompt entry in which only id and name are non-null.
 */
package com.calbezo.librechat.feature.chat.model

data class PromptMentionDisplayData(
    val id: String,
    val name: String,
    val command: String?,
    val oneliner: String?,
    val category: String?,
    val promptText: String?,
)
