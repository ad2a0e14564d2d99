/*
 * What the projects screen shows: the list, its order, whether a load runs and the last error.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import com.calbezo.librechat.core.model.ChatProject

data class ProjectsUiState(
    val projects: List<ChatProject> = emptyList(),
    val sort: ProjectSort = ProjectSort.UPDATED,
    val isLoading: Boolean = false,
    val error: String? = null,
)
