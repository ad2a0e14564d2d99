/*
 * Keeps the memories screen in one MutableStateFlow. Loading reads the on/off preference and then
 * the memory list. The switch is flipped at once and then settled by the server's answer. In the
 * editor, new keys are checked locally with memoryKeyProblemOf before any request is sent. A
 * successful save closes the editor and reloads. A 409 on save is shown as a duplicate key rather
 * than a general error. Deletes drop the row locally.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.MemoryRepository
import com.calbezo.librechat.core.model.MemoryKeyProblem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Memory keys are lowercase letters and underscores, as the server requires. */
private val MEMORY_KEY_PATTERN = Regex("^[a-z_]+$")

/** What is wrong with [key] for a new memory among [existingKeys], or null when it can be saved. */
fun memoryKeyProblemOf(key: String, existingKeys: Collection<String>): MemoryKeyProblem? = when {
    // The checks run in this order, so a blank key reports REQUIRED rather than PATTERN. Example:
    // "my key" gives PATTERN because of the space, and "my_key" gives DUPLICATE when it is already
    // listed.
    key.isBlank() -> MemoryKeyProblem.REQUIRED
    !MEMORY_KEY_PATTERN.matches(key) -> MemoryKeyProblem.PATTERN
    key in existingKeys -> MemoryKeyProblem.DUPLICATE
    else -> null
}

/** What the server remembers about the user: list, add, edit, delete, and turning memories on or off. */
class MemoriesViewModel(
    private val memoryRepository: MemoryRepository,
) : ViewModel() {
    private val state = MutableStateFlow(MemoriesUiState())
    val uiState: StateFlow<MemoriesUiState> = state.asStateFlow()

    init {
        load()
    }

    /**
     * A failed preference call keeps the current enabled value and does not count as a failed
     * load; only the list call decides loadFailed.
     */
    fun load() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true) }
            val preferences = memoryRepository.getPreferences()
            if (preferences is Result.Success) state.update { it.copy(enabled = preferences.data.enabled) }
            when (val result = memoryRepository.getMemories()) {
                is Result.Success -> state.update { it.copy(isLoading = false, loadFailed = false, memories = result.data) }
                else -> state.update { it.copy(isLoading = false, loadFailed = true) }
            }
        }
    }

    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // Shown at once. On error it is set to the opposite of the requested value; on success
            // it is set to what the server reports.
            state.update { it.copy(enabled = enabled) }
            when (val result = memoryRepository.setEnabled(enabled)) {
                is Result.Success -> state.update { it.copy(enabled = result.data.enabled) }
                is Result.Error -> state.update { it.copy(enabled = !enabled, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun openEditor(key: String?) = state.update { it.copy(editorOpen = true, editingKey = key, keyProblem = null) }

    fun closeEditor() = state.update { it.copy(editorOpen = false, editingKey = null, keyProblem = null) }

    /** Adds a memory under [key], or gives the memory being edited [value]; a bad new key is reported instead. */
    fun save(key: String, value: String) {
        // Captured before launching, so the coroutine saves against the key being edited when save
        // was called. An edited memory's key is neither validated nor changed; only its value is
        // sent.
        val editingKey = state.value.editingKey
        if (editingKey == null) {
            // Validated after trimming against the memories currently loaded; for example, " notes
            // " is checked as "notes". A problem stops the save before any request is made.
            val problem = memoryKeyProblemOf(key.trim(), state.value.memories.map { it.key })
            if (problem != null) {
                state.update { it.copy(keyProblem = problem) }
                return
            }
        }
        viewModelScope.launch {
            state.update { it.copy(isSaving = true) }
            val result = if (editingKey == null) {
                memoryRepository.createMemory(key.trim(), value)
            } else {
                memoryRepository.updateMemory(editingKey, value)
            }
            when (result) {
                is Result.Success -> {
                    state.update { it.copy(isSaving = false, editorOpen = false, editingKey = null) }
                    load()
                }
                is Result.Error -> state.update {
                    // A 409 is shown as DUPLICATE on the key field and leaves error null. Any
                    // other failure clears keyProblem and puts the message in error.
                    it.copy(
                        isSaving = false,
                        keyProblem = MemoryKeyProblem.DUPLICATE.takeIf { result.isHttpStatus(409) },
                        error = result.message.takeUnless { result.isHttpStatus(409) },
                    )
                }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Success removes the row locally without reloading; a failure only sets error.
     */
    fun delete(key: String) {
        viewModelScope.launch {
            when (val result = memoryRepository.deleteMemory(key)) {
                is Result.Success -> state.update { current -> current.copy(memories = current.memories.filterNot { it.key == key }) }
                is Result.Error -> state.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun dismissError() = state.update { it.copy(error = null) }
}
