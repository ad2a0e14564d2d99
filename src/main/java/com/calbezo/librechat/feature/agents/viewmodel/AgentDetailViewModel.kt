/*
 * Holds one agent for display and turns duplicate and delete into one-shot events. load fetches
 * the agent and resolves its avatar address against the stored server URL. duplicate and delete
 * both go through act, which uses isWorking to let only one of them run at a time. Results that
 * need navigation go out through events, and failures go into error.
 */
package com.calbezo.librechat.feature.agents.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One agent: shows it, and duplicates or deletes it. Without an [agentId] nothing is shown. */
class AgentDetailViewModel(
    private val agentRepository: AgentRepository,
    private val serverDataStore: ServerDataStore,
    private val agentId: String?,
) : ViewModel() {
    private val _uiState = MutableStateFlow(AgentDetailUiState())
    val uiState: StateFlow<AgentDetailUiState> = _uiState.asStateFlow()

    /**
     * A buffered channel read through receiveAsFlow, so each event reaches one collector once, and
     * events sent while nothing collects wait in the buffer.
     */
    private val _events = Channel<AgentDetailEvent>(Channel.BUFFERED)
    val events: Flow<AgentDetailEvent> = _events.receiveAsFlow()

    /** Loads the agent (again, whenever the screen is shown, e.g. back from its editor). */
    fun load() {
        val id = agentId ?: return
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            when (val result = agentRepository.getAgent(id)) {
                is Result.Success -> {
                    val serverUrl = serverDataStore.getServerUrl().orEmpty()
                    _uiState.update {
                        it.copy(agent = result.data, avatarUrl = result.data.avatarUrl(serverUrl), isLoading = false)
                    }
                }
                is Result.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun duplicate() = act { id ->
        when (val result = agentRepository.duplicateAgent(id)) {
            is Result.Success -> _events.send(AgentDetailEvent.Duplicated(result.data.id))
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    fun delete() = act { id ->
        when (val result = agentRepository.deleteAgent(id)) {
            is Result.Success -> _events.send(AgentDetailEvent.Deleted)
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    /** Runs [block] on the agent unless another action is still running. */
    private fun act(block: suspend (String) -> Unit) {
        val id = agentId ?: return
        // A second duplicate or delete tapped while one is still running returns here without
        // launching anything.
        if (_uiState.value.isWorking) return
        _uiState.update { it.copy(isWorking = true) }
        viewModelScope.launch {
            block(id)
            // isWorking is cleared after the block in each result branch, errors included, so
            // another action can start.
            _uiState.update { it.copy(isWorking = false) }
        }
    }
}
