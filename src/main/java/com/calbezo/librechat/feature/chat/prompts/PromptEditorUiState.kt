package com.calbezo.librechat.feature.chat.prompts

/**
 * The prompt being written or edited: its fields as typed, and the state of loading it, saving
 * it ([isDone] once saved or deleted, to leave the editor) and the last error.
 */
data class PromptEditorUiState(
    val isNew: Boolean = true,
    val isLoading: Boolean = false,
    val name: String = "",
    val text: String = "",
    val command: String = "",
    val oneliner: String = "",
    val isSaving: Boolean = false,
    val isDone: Boolean = false,
    val error: String? = null,
) {
    val canSave: Boolean get() = name.isNotBlank() && text.isNotBlank() && !isSaving && !isLoading
}
