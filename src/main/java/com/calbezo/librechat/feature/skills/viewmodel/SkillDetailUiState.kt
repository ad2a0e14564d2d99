package com.calbezo.librechat.feature.skills.viewmodel

import com.calbezo.librechat.core.model.Skill

/** One skill; [isOwner] shows its sharing, [showDeleteConfirm] the delete question. */
data class SkillDetailUiState(
    val skill: Skill? = null,
    val isOwner: Boolean = false,
    val isLoading: Boolean = false,
    val isWorking: Boolean = false,
    val showDeleteConfirm: Boolean = false,
    val error: String? = null,
)
