/*
 * Keeps the skills list in step with the search text and category filter. Every reload goes
 * through load, which cancels any earlier request so only the newest filter's result lands. Typing
 * reloads after a 300 ms pause, while refresh and category picks reload at once. Import reads the
 * picked file through FileReader, uploads its bytes with its display name, and reloads the list on
 * success.
 */
package com.calbezo.librechat.feature.skills.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.feature.files.platform.FileReader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's skills: search, filter by category, and import a skill file from the device. */
class SkillsListViewModel(
    private val repository: SkillsRepository,
    private val fileReader: FileReader,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SkillsListUiState())
    val uiState: StateFlow<SkillsListUiState> = _uiState.asStateFlow()

    /**
     * The current reload. It is cancelled by the next one, so an older, slower response cannot
     * overwrite a newer list.
     */
    private var loadJob: Job? = null

    /** Loads the skills (again, whenever the screen is shown). */
    fun refresh() = load(debounceMs = 0)

    fun onSearchQueryChanged(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
        // Each keystroke restarts the pause. Typing "a" then "ab" 100 ms apart sends one request,
        // for "ab".
        load(debounceMs = SEARCH_DEBOUNCE_MS)
    }

    fun onCategorySelected(category: String?) {
        _uiState.update { it.copy(selectedCategory = category) }
        load(debounceMs = 0)
    }

    /** Creates a skill from the picked file [uri] (a SKILL.md or an archive). */
    fun importSkill(uri: String) {
        // Setting isImporting disables the import button, and any earlier import error is cleared.
        _uiState.update { it.copy(isImporting = true, importError = null) }
        viewModelScope.launch {
            val bytes = fileReader.readBytes(uri)
            // Unreadable bytes give a null result, which the else branch turns into an empty
            // importError so the dialog still opens. A missing display name falls back to
            // SKILL.md.
            val result = if (bytes == null) null else repository.importSkill(bytes, fileReader.displayName(uri) ?: DEFAULT_FILENAME)
            _uiState.update {
                when (result) {
                    is Result.Success -> it.copy(isImporting = false)
                    is Result.Error -> it.copy(isImporting = false, importError = result.message.orEmpty())
                    else -> it.copy(isImporting = false, importError = "")
                }
            }
            // The reload starts only after the importing flag is cleared, and only on success.
            if (result is Result.Success) refresh()
        }
    }

    fun dismissImportError() = _uiState.update { it.copy(importError = null) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    private fun load(debounceMs: Long) {
        // isLoading stays true across the cancel, and the new job sets it false when it finishes.
        loadJob?.cancel()
        _uiState.update { it.copy(isLoading = true) }
        loadJob = viewModelScope.launch {
            delay(debounceMs)
            // The state is read after the delay, so the request uses the latest query and
            // category.
            val state = _uiState.value
            // A blank query is sent as null, so "  " means no search.
            val search = state.searchQuery.trim().ifEmpty { null }
            val result = repository.getSkills(search = search, category = state.selectedCategory)
            _uiState.update { current ->
                when (result) {
                    is Result.Success -> current.copy(
                        skills = result.data,
                        // Only an unfiltered list shows every category there is.
                        categories = if (search == null && current.selectedCategory == null) {
                            // Blank and missing categories are dropped, then duplicates, and the
                            // rest is sorted. For example, [b, a, b, null, " "] gives [a, b].
                            result.data.mapNotNull { it.category?.takeIf(String::isNotBlank) }.distinct().sorted()
                        } else {
                            current.categories
                        },
                        isLoading = false,
                    )
                    is Result.Error -> current.copy(isLoading = false, error = result.message)
                    Result.Loading -> current
                }
            }
        }
    }

    private companion object {
        /**
         * The typing pause in milliseconds, and the filename used when the picked file has no
         * display name.
         */
        const val SEARCH_DEBOUNCE_MS = 300L
        const val DEFAULT_FILENAME = "SKILL.md"
    }
}
