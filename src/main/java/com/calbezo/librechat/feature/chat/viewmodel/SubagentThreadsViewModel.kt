/*
 * Loads the messages of one subagent thread, replacing the whole state at each step: unavailable,
 * then loading, then either the messages or an error.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.SubagentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The messages of a subagent thread a tool call of the conversation started. */
class SubagentThreadsViewModel(
    private val subagentRepository: SubagentRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SubagentThreadsUiState())
    val uiState: StateFlow<SubagentThreadsUiState> = _uiState.asStateFlow()

    fun load(conversationId: String, threadId: String) {
        // When the repository reports threads as unavailable, no request is made and the state
        // shows only that.
        if (!subagentRepository.isAvailable()) {
            _uiState.value = SubagentThreadsUiState(available = false)
            return
        }
        // Each load clears earlier messages and errors before the request; a previous request
        // still running is not cancelled, so with overlapping loads the last one to finish wins.
        _uiState.value = SubagentThreadsUiState(isLoading = true)
        viewModelScope.launch {
            _uiState.value = when (val result = subagentRepository.getThreadMessages(conversationId, threadId)) {
                is Result.Success -> SubagentThreadsUiState(messages = result.data)
                is Result.Error -> SubagentThreadsUiState(error = result.message)
                Result.Loading -> SubagentThreadsUiState(isLoading = true)
            }
        }
    }
}
