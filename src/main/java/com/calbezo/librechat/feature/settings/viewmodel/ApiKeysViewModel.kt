/*
 * Holds the account's API keys in one state flow and loads them once on creation. Each action
 * launches in viewModelScope and maps the repository's Result into that state. load fills the
 * list, or marks keys as unsupported on a 404 and not allowed on a 403. create appends the new key
 * while its secret stays apart in createdKey, and delete drops the key locally on success. Other
 * errors go into error until dismissError clears them.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ApiKeyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Lists, creates and deletes the account's API keys for the server's own API. */
class ApiKeysViewModel(
    private val apiKeyRepository: ApiKeyRepository,
) : ViewModel() {
    private val state = MutableStateFlow(ApiKeysUiState())
    val uiState: StateFlow<ApiKeysUiState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // isLoading is raised on every call, including retries, before the request runs.
            state.update { it.copy(isLoading = true) }
            when (val result = apiKeyRepository.getApiKeys()) {
                is Result.Success -> state.update { it.copy(isLoading = false, keys = result.data) }
                is Result.Error -> state.update {
                    // A 404 or 403 becomes a flag instead of an error message; for example, a 403
                    // sets notAvailable and leaves error null.
                    it.copy(
                        isLoading = false,
                        notSupported = result.isHttpStatus(404),
                        notAvailable = result.isHttpStatus(403),
                        error = result.message.takeUnless { result.isHttpStatus(404) || result.isHttpStatus(403) },
                    )
                }
                // A Loading result changes nothing, so isLoading keeps its true value.
                Result.Loading -> Unit
            }
        }
    }

    fun create(name: String) {
        // Blank names are dropped with no state change; any other name is trimmed before it is
        // sent.
        if (name.isBlank()) return
        viewModelScope.launch {
            state.update { it.copy(isCreating = true) }
            when (val result = apiKeyRepository.createApiKey(name.trim())) {
                is Result.Success -> state.update {
                    // The copy added to the list has its key set to null, so the secret lives only
                    // in createdKey and is gone once dismissCreatedKey runs.
                    it.copy(isCreating = false, createdKey = result.data, keys = it.keys + result.data.copy(key = null))
                }
                is Result.Error -> state.update { it.copy(isCreating = false, error = result.message) }
                // As in load, a Loading result leaves isCreating as it was.
                Result.Loading -> Unit
            }
        }
    }

    fun delete(id: String) {
        viewModelScope.launch {
            // Delete sets no busy flag; on success, the key with that id is removed from the local
            // list without reloading.
            when (val result = apiKeyRepository.deleteApiKey(id)) {
                is Result.Success -> state.update { current -> current.copy(keys = current.keys.filterNot { it.id == id }) }
                is Result.Error -> state.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** Forgets the new key's secret; it is never shown again. */
    fun dismissCreatedKey() = state.update { it.copy(createdKey = null) }

    fun dismissError() = state.update { it.copy(error = null) }
}
