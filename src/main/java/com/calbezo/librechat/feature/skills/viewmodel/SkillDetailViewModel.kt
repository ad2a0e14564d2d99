/*
 * Loads one skill by the id given at construction and shows it with an ownership flag. Changes go
 * through act, which lets only one run at a time. Ownership compares the skill's author to the
 * current user id as read at load time. A successful delete is reported as a one-shot Deleted
 * event on a channel rather than as state, so each event is received once.
 */
package com.calbezo.librechat.feature.skills.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One skill: shows it, switches its always-apply flag, and deletes it after asking. */
class SkillDetailViewModel(
    private val repository: SkillsRepository,
    private val userRepository: UserRepository,
    private val skillId: String,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SkillDetailUiState())
    val uiState: StateFlow<SkillDetailUiState> = _uiState.asStateFlow()

    /**
     * A buffered channel lets send complete without a waiting collector until the buffer fills.
     * receiveAsFlow hands each event to a single collector.
     */
    private val _events = Channel<SkillDetailEvent>(Channel.BUFFERED)
    val events: Flow<SkillDetailEvent> = _events.receiveAsFlow()

    /** Loads the skill (again, whenever the screen is shown, e.g. back from its editor). */
    fun load() {
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.getSkill(skillId)) {
                is Result.Success -> {
                    // This reads the current user once. With no signed-in user the id is null and
                    // isOwner is false.
                    val userId = userRepository.currentUser.value?.id
                    _uiState.update {
                        it.copy(skill = result.data, isOwner = userId != null && result.data.author == userId, isLoading = false)
                    }
                }
                is Result.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun setAlwaysApply(alwaysApply: Boolean) {
        // With no skill loaded yet, the switch does nothing.
        val skill = _uiState.value.skill ?: return
        act {
            // The whole loaded skill is sent with only alwaysApply changed, and the state then
            // takes the skill the server returns.
            when (val result = repository.updateSkill(skillId, skill.copy(alwaysApply = alwaysApply))) {
                is Result.Success -> _uiState.update { it.copy(skill = result.data) }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun requestDelete() = _uiState.update { it.copy(showDeleteConfirm = true) }

    fun dismissDelete() = _uiState.update { it.copy(showDeleteConfirm = false) }

    fun confirmDelete() {
        // The dialog closes before the delete starts. If another action is already running, act
        // drops this delete.
        _uiState.update { it.copy(showDeleteConfirm = false) }
        act {
            when (val result = repository.deleteSkill(skillId)) {
                is Result.Success -> _events.send(SkillDetailEvent.Deleted)
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    /** Runs [block] unless another action is still running. */
    private fun act(block: suspend () -> Unit) {
        // A call made while another action is running is dropped, not queued. isWorking is set
        // before launching, so the next call sees it at once.
        if (_uiState.value.isWorking) return
        _uiState.update { it.copy(isWorking = true) }
        viewModelScope.launch {
            block()
            // isWorking is cleared only after block finishes, whatever the result.
            _uiState.update { it.copy(isWorking = false) }
        }
    }
}
