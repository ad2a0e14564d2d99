/*
 * Loads one prompt group into PromptEditorUiState, takes field edits from the screen and writes
 * them through PromptRepository on save. A new prompt is created with its group in one request,
 * plus a group update only when a command or description is set. An existing group gets a new
 * production version only when its text changed, then a group update. Save and delete each end by
 * setting error or isDone.
 */
package com.calbezo.librechat.feature.chat.prompts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.model.request.AddPromptToGroupRequest
import com.calbezo.librechat.core.model.request.CreatePromptData
import com.calbezo.librechat.core.model.request.CreatePromptGroupData
import com.calbezo.librechat.core.model.request.CreatePromptRequest
import com.calbezo.librechat.core.model.request.UpdatePromptGroupRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Creates a prompt ([groupId] null) or edits the group [groupId]: a changed text becomes a new
 * version of the group, made its production version.
 */
class PromptEditorViewModel(
    private val promptRepository: PromptRepository,
    private val groupId: String?,
) : ViewModel() {
    /**
     * An existing group starts with isLoading true, which keeps canSave false until init has
     * filled the fields, so Save cannot send the empty defaults.
     */
    private val _uiState = MutableStateFlow(PromptEditorUiState(isNew = groupId == null, isLoading = groupId != null))
    val uiState: StateFlow<PromptEditorUiState> = _uiState.asStateFlow()

    /**
     * The production text as loaded; save compares against it to decide whether a new version is
     * needed. It stays empty for a new prompt or a failed load.
     */
    private var savedText = ""

    init {
        if (groupId != null) {
            viewModelScope.launch {
                when (val result = promptRepository.getGroup(groupId)) {
                    is Result.Success -> {
                        val group = result.data
                        savedText = group.productionPrompt?.prompt.orEmpty()
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                name = group.name,
                                text = savedText,
                                command = group.command.orEmpty(),
                                oneliner = group.oneliner.orEmpty(),
                            )
                        }
                    }
                    is Result.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                    Result.Loading -> Unit
                }
            }
        }
    }

    fun onNameChange(value: String) = _uiState.update { it.copy(name = value) }

    fun onTextChange(value: String) = _uiState.update { it.copy(text = value) }

    fun onCommandChange(value: String) = _uiState.update { it.copy(command = value) }

    fun onOnelinerChange(value: String) = _uiState.update { it.copy(oneliner = value) }

    fun save() {
        // A snapshot taken before launching, so text typed while the request runs is not part of
        // this save; the canSave check makes a second call during a running save return at once.
        val state = _uiState.value
        if (!state.canSave) return
        _uiState.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch {
            // A blank command or description becomes null, e.g. "  " gives null while " sql "
            // gives "sql".
            val details = UpdatePromptGroupRequest(
                name = state.name.trim(),
                oneliner = state.oneliner.trim().ifEmpty { null },
                command = state.command.trim().ifEmpty { null },
            )
            val result = if (groupId == null) {
                // The !! cannot throw, since name was just set from a non-null String. The group
                // is created with its name only, so command and description need the extra update;
                // with neither set the create result is final.
                when (val created = promptRepository.create(CreatePromptRequest(CreatePromptData(state.text, "text"), CreatePromptGroupData(details.name!!)))) {
                    is Result.Success -> if (details.oneliner != null || details.command != null) {
                        promptRepository.update(created.data.id, details)
                    } else {
                        created
                    }
                    else -> created
                }
            } else {
                // Compares untrimmed text, so any change adds a version: loaded "Hi" and typed "Hi
                // " makes a new version, which the next call makes production.
                val newVersion = if (state.text != savedText) {
                    when (val added = promptRepository.addPromptToGroup(groupId, AddPromptToGroupRequest(CreatePromptData(state.text, "text")))) {
                        is Result.Success -> promptRepository.updatePromptProductionTag(added.data.id)
                        else -> added
                    }
                } else {
                    Result.Success(Unit)
                }
                // The group details are updated only when the version steps did not fail;
                // otherwise that error is shown and nothing more is sent.
                if (newVersion is Result.Error) newVersion else promptRepository.update(groupId, details)
            }
            _uiState.update {
                if (result is Result.Error) it.copy(isSaving = false, error = result.message) else it.copy(isSaving = false, isDone = true)
            }
        }
    }

    fun delete() {
        // A new prompt has no group, so delete does nothing. It leaves isSaving alone; success
        // sets isDone so the screen leaves.
        val id = groupId ?: return
        viewModelScope.launch {
            when (val result = promptRepository.delete(id)) {
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                else -> _uiState.update { it.copy(isDone = true) }
            }
        }
    }
}
