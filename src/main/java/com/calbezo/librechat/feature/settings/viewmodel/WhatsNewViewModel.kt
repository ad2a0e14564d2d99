/*
 * Runs the release check at creation and on each load call and maps the result to a
 * WhatsNewUiState case. A release that is found becomes Content holding a one-item list. Success
 * with no release becomes UpToDate, and any other result becomes Error.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** "What's new": the newer release the feed offers, with its notes, or that the app is current. */
class WhatsNewViewModel(
    private val appUpdateRepository: AppUpdateRepository,
) : ViewModel() {
    private val state = MutableStateFlow<WhatsNewUiState>(WhatsNewUiState.Loading)
    val uiState: StateFlow<WhatsNewUiState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Loading is set before launching, so a retry shows progress at once. When loads overlap,
        // the one that finishes last sets the state.
        state.value = WhatsNewUiState.Loading
        viewModelScope.launch {
            state.value = when (val result = appUpdateRepository.check()) {
                is Result.Success -> result.data?.let { WhatsNewUiState.Content(listOf(it)) } ?: WhatsNewUiState.UpToDate
                else -> WhatsNewUiState.Error
            }
        }
    }
}
