package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import com.calbezo.librechat.core.model.AppRelease
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * True when the chat sits on the [ChatScreenState.LANDING] screen with no messages
 * shown and nothing streaming, neither in the main chat nor in either side of a comparison.
 */
internal fun ChatUiState.isEmptyLanding(): Boolean =
    screenState == ChatScreenState.LANDING &&
        !isStreaming &&
        displayMessages.isEmpty() &&
        !comparisonState.primaryIsStreaming &&
        !comparisonState.secondaryIsStreaming

/**
 * The app-update banner on the chat landing: a newer release found by the update check (run on
 * start when automatic checks are on), until the user dismisses it.
 */
class UpdateBannerViewModel(
    private val appUpdateRepository: AppUpdateRepository,
) : ViewModel() {
    val availableUpdate: StateFlow<AppRelease?> = appUpdateRepository.availableUpdate

    init {
        viewModelScope.launch {
            if (appUpdateRepository.autoCheckEnabled.first()) appUpdateRepository.check()
        }
    }

    /** The banner shows for an available update, on an empty landing only. */
    fun isShownOn(state: ChatUiState): Boolean = availableUpdate.value != null && state.isEmptyLanding()

    fun dismiss() {
        val version = availableUpdate.value?.version ?: return
        viewModelScope.launch { appUpdateRepository.dismiss(version) }
    }
}
