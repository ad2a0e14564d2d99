package com.calbezo.librechat.feature.skills.viewmodel

import com.calbezo.librechat.core.model.SkillFile

/** A skill's files; [openFile] is the one being read, [content] its text unless [isBinary]. */
data class SkillFilesUiState(
    val files: List<SkillFile> = emptyList(),
    val isAvailable: Boolean = true,
    val isLoading: Boolean = false,
    val openFile: SkillFile? = null,
    val content: String? = null,
    val isBinary: Boolean = false,
    val isContentLoading: Boolean = false,
    val error: String? = null,
)
