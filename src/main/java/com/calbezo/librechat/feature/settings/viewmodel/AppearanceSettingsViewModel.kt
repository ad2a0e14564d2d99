/*
 * Shows the stored theme mode, accent colour, dynamic-colour flag and UI style as one state flow
 * and writes each change back to the theme store. The setters only launch a write. The screen sees
 * the new value once the store's flow emits it and it passes through the combined uiState.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.ThemeDataStore
import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.core.model.ui.UiStyle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Theme mode, accent colour, dynamic colour and UI style; the app's theme reads the same store. */
class AppearanceSettingsViewModel(
    private val themeDataStore: ThemeDataStore,
) : ViewModel() {
    /**
     * combine emits only after all four store flows have emitted once. Until then the screen gets
     * the stateIn seed, which is built from the store's initial values rather than from hard-coded
     * defaults. WhileSubscribed(5_000) keeps the store flows collected for five seconds after the
     * last collector leaves.
     */
    val uiState: StateFlow<AppearanceSettingsUiState> = combine(
        themeDataStore.themeMode,
        themeDataStore.accentColor,
        themeDataStore.useDynamicColor,
        themeDataStore.uiStyle,
        ::AppearanceSettingsUiState,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        AppearanceSettingsUiState(
            themeMode = themeDataStore.initialThemeMode,
            accentColor = themeDataStore.initialAccentColor,
            useDynamicColor = themeDataStore.initialUseDynamicColor,
            uiStyle = themeDataStore.initialUiStyle,
        ),
    )

    /**
     * Each setter returns at once. Its write runs in viewModelScope, so it is cancelled if the
     * ViewModel is cleared before the write ends.
     */
    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { themeDataStore.setThemeMode(mode) }
    }

    fun setAccentColor(argb: Int) {
        viewModelScope.launch { themeDataStore.setAccentColor(argb) }
    }

    fun setUseDynamicColor(enabled: Boolean) {
        viewModelScope.launch { themeDataStore.setUseDynamicColor(enabled) }
    }

    fun setUiStyle(style: UiStyle) {
        viewModelScope.launch { themeDataStore.setUiStyle(style) }
    }
}
