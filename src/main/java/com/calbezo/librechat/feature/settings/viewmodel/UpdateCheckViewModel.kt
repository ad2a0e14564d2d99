/*
 * Runs an update check on demand and shows its progress together with the auto-check switch stored
 * in the repository. The local state holds progress and outcome. autoCheckEnabled always comes
 * from the repository's flow through combine, so the value in the local state is overwritten
 * before it is shown.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Checks the release feed for a newer version of the app, on demand; stores the auto-check switch. */
class UpdateCheckViewModel(
    private val appUpdateRepository: AppUpdateRepository,
) : ViewModel() {
    private val state = MutableStateFlow(UpdateCheckUiState())

    /**
     * WhileSubscribed(5_000) keeps the combined flow running for five seconds after the last
     * collector leaves. Before the first combined value arrives, the defaults are shown, with the
     * auto check on.
     */
    val uiState: StateFlow<UpdateCheckUiState> =
        combine(state, appUpdateRepository.autoCheckEnabled) { current, auto -> current.copy(autoCheckEnabled = auto) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), UpdateCheckUiState())

    fun check() {
        // A call made while isChecking is true is ignored.
        if (state.value.isChecking) return
        viewModelScope.launch {
            // failed is cleared at the start. checked and availableUpdate keep their earlier
            // values until this check ends.
            state.update { it.copy(isChecking = true, failed = false) }
            when (val result = appUpdateRepository.check()) {
                is Result.Success -> state.update { it.copy(isChecking = false, checked = true, availableUpdate = result.data) }
                else -> state.update { it.copy(isChecking = false, failed = true) }
            }
        }
    }

    fun setAutoCheckEnabled(enabled: Boolean) {
        // The stored value comes back into uiState through the combine.
        viewModelScope.launch { appUpdateRepository.setAutoCheckEnabled(enabled) }
    }
}
