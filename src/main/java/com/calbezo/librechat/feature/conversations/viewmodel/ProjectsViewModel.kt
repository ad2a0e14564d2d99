/*
 * Keeps the projects screen's state in one StateFlow and changes it through the repository.
 * Construction starts a full load. Create, rename and delete go through act, which reloads the
 * whole list on success and only records the error on failure. Sorting happens on the device, both
 * after each load and when the order changes.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ProjectRepository
import com.calbezo.librechat.core.model.ChatProject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The projects screen: every project, sorted, created, renamed and deleted. */
class ProjectsViewModel(
    private val projectRepository: ProjectRepository,
) : ViewModel() {
    /**
     * Starts out loading so the first frame shows progress; only load clears the flag.
     */
    private val _uiState = MutableStateFlow(ProjectsUiState(isLoading = true))
    val uiState: StateFlow<ProjectsUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    /** Fetches every page of projects. */
    fun load() {
        viewModelScope.launch {
            val projects = mutableListOf<ChatProject>()
            var cursor: String? = null
            var error: String? = null
            // orEmpty keeps error non-null even for an Error with no message, so any failure stops
            // the loop.
            do {
                // Pages chain by cursor: the first call passes null and each success hands back
                // the next one. For example, pages of 3 and 2 projects, the second with a null
                // cursor, end with 5 projects.
                when (val page = projectRepository.getProjects(cursor)) {
                    is Result.Success -> {
                        projects += page.data.projects
                        cursor = page.data.nextCursor
                    }
                    is Result.Error -> error = page.message.orEmpty()
                    // Loading carries no data, so clearing the cursor ends the loop.
                    Result.Loading -> cursor = null
                }
            } while (cursor != null && error == null)
            // A failed load keeps the previous list rather than showing a partial one.
            _uiState.value = _uiState.value.copy(
                projects = if (error == null) projects.sortedBy(_uiState.value.sort) else _uiState.value.projects,
                isLoading = false,
                error = error,
            )
        }
    }

    fun setSort(sort: ProjectSort) {
        // Reorders the list already held without a fetch; the stored order also applies to later
        // loads. The call resolves to the private extension below because it takes a ProjectSort.
        _uiState.value = _uiState.value.copy(sort = sort, projects = _uiState.value.projects.sortedBy(sort))
    }

    fun create(name: String) = act { projectRepository.createProject(name) }

    fun rename(projectId: String, name: String) = act { projectRepository.updateProject(projectId, name = name) }

    fun delete(projectId: String) = act { projectRepository.deleteProject(projectId) }

    /** Runs [action] and lists the projects again after it. */
    private fun act(action: suspend () -> Result<*>) {
        viewModelScope.launch {
            val result = action()
            // Any result other than an error, Loading included, triggers a fresh load.
            if (result is Result.Error) _uiState.value = _uiState.value.copy(error = result.message.orEmpty()) else load()
        }
    }

    // ISO-8601 times sort as text; newest first.
    private fun List<ChatProject>.sortedBy(sort: ProjectSort): List<ChatProject> = when (sort) {
        ProjectSort.CREATED -> sortedByDescending { it.createdAt }
        ProjectSort.UPDATED -> sortedByDescending { it.updatedAt }
    }
}
