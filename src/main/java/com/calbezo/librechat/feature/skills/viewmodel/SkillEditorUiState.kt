package com.calbezo.librechat.feature.skills.viewmodel

import com.calbezo.librechat.core.model.response.SkillConflictResponse

/**
 * The skill being written. [nameError] and [descriptionError] show once a save was tried;
 * [conflict] is the server's answer when the name is taken or the skill changed elsewhere.
 */
data class SkillEditorUiState(
    val isNew: Boolean = true,
    val name: String = "",
    val displayTitle: String = "",
    val description: String = "",
    val category: String = "",
    val body: String = "",
    val alwaysApply: Boolean = false,
    val nameError: Boolean = false,
    val descriptionError: Boolean = false,
    val canSave: Boolean = true,
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val conflict: SkillConflictResponse? = null,
    val showDiscardConfirm: Boolean = false,
    val error: String? = null,
)
