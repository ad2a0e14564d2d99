/*
 * Keeps the library state: each emission of the repository's revision flow triggers a full reload
 * of the groups, query edits change only the state, and deletes and uses go to the repository,
 * with load and delete errors shown through the state's error field.
 */
package com.calbezo.librechat.feature.chat.prompts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.model.PromptGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The prompts library: loaded again whenever a prompt changes (the repository's revision). */
class PromptsViewModel(
    private val promptRepository: PromptRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PromptsUiState())
    val uiState: StateFlow<PromptsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // collect runs for the life of viewModelScope, calling load once per revision, one
            // after another.
            promptRepository.revision.collect { load() }
        }
    }

    fun onQueryChange(query: String) {
        _uiState.update { it.copy(query = query) }
    }

    fun delete(group: PromptGroup) {
        viewModelScope.launch {
            (promptRepository.delete(group.id) as? Result.Error)?.let { error -> _uiState.update { it.copy(error = error.message) } }
        }
    }

    /** The text to insert for [group]; the use is counted on the server. */
    fun use(group: PromptGroup): String {
        // Recording the use runs in the background; the text returns without waiting, and a failed
        // record is ignored.
        viewModelScope.launch { promptRepository.recordPromptGroupUse(group.id) }
        return group.productionPrompt?.prompt.orEmpty()
    }

    private suspend fun load() {
        _uiState.update {
            when (val result = promptRepository.getAllGroups()) {
                is Result.Success -> it.copy(isLoading = false, groups = result.data, error = null)
                is Result.Error -> it.copy(isLoading = false, error = result.message)
                // On Error the earlier groups stay listed beside the message; Loading leaves the
                // state as it was.
                Result.Loading -> it
            }
        }
    }
}
