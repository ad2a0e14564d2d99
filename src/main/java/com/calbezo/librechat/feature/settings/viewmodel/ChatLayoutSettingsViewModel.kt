/*
 * Mirrors the stored chat layout style and the avatar and bubble flags into one state flow, and
 * writes each toggle back to the settings store. New values reach the screen only when the store's
 * flows emit them again.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The chat layout page: layout style, avatars and bubbles, as the chat screen reads them. */
class ChatLayoutSettingsViewModel(
    private val settingsDataStore: SettingsDataStore,
) : ViewModel() {
    /**
     * Until all three store flows have emitted, the screen sees the class defaults: "thread", with
     * avatars and bubbles on.
     */
    val uiState: StateFlow<ChatLayoutSettingsUiState> = combine(
        settingsDataStore.chatLayoutStyleFlow,
        settingsDataStore.showAvatarsFlow,
        settingsDataStore.showBubblesFlow,
        ::ChatLayoutSettingsUiState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChatLayoutSettingsUiState())

    /**
     * Launches the write and returns at once; uiState changes when chatLayoutStyleFlow emits the
     * stored value.
     */
    fun setLayoutStyle(style: String) {
        viewModelScope.launch { settingsDataStore.setChatLayoutStyle(style) }
    }

    fun setShowAvatars(show: Boolean) {
        viewModelScope.launch { settingsDataStore.setShowAvatars(show) }
    }

    fun setShowBubbles(show: Boolean) {
        viewModelScope.launch { settingsDataStore.setShowBubbles(show) }
    }
}
