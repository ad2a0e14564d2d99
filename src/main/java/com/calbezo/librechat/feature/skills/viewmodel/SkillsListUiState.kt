package com.calbezo.librechat.feature.skills.viewmodel

import com.calbezo.librechat.core.model.Skill

/** The skills matching [searchQuery] and [selectedCategory]; [categories] are those of all skills. */
data class SkillsListUiState(
    val skills: List<Skill> = emptyList(),
    val searchQuery: String = "",
    val selectedCategory: String? = null,
    val categories: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val isImporting: Boolean = false,
    val importError: String? = null,
    val error: String? = null,
)
