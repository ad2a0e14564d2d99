/*
 * Builds the general tab's state by laying the stored language, date-time settings, sidebar
 * gesture, server URL and backend version over a flow that holds only the dialog flags. The dialog
 * methods update that flow directly. The setters launch writes whose results come back through the
 * store flows and the combine into uiState.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.DateTimePrefsStore
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.ConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Language, date-time format, tablet sidebar gesture and the server shown on the general tab. */
class GeneralSettingsViewModel(
    private val settingsDataStore: SettingsDataStore,
    private val dateTimePrefsStore: DateTimePrefsStore,
    configRepository: ConfigRepository,
    serverDataStore: ServerDataStore,
) : ViewModel() {
    // Which dialog is open; the stored values come from the stores.
    private val dialogs = MutableStateFlow(GeneralSettingsUiState())

    /**
     * Packs the three date-time flows into a Triple, so the outer combine stays at five sources;
     * the Triple is destructured again below.
     */
    private val dateTime = combine(
        dateTimePrefsStore.clockFormat,
        dateTimePrefsStore.dateFormat,
        dateTimePrefsStore.timestampStyle,
    ) { clock, date, style -> Triple(clock, date, style) }

    /**
     * Each emission copies the dialog state and overwrites every stored field, so only the dialog
     * flags of dialogs show through. Until all five sources have emitted, the seed shows
     * initialSelectedLanguage instead of the class default.
     */
    val uiState: StateFlow<GeneralSettingsUiState> = combine(
        dialogs,
        settingsDataStore.selectedLanguage,
        dateTime,
        settingsDataStore.tabletSidebarGestureEnabledFlow,
        combine(serverDataStore.serverUrlFlow, configRepository.backendVersion, ::Pair),
    ) { state, language, (clock, date, style), gesture, (url, version) ->
        state.copy(
            language = language,
            clockFormat = clock,
            dateFormat = date,
            timestampStyle = style,
            tabletSidebarGestureEnabled = gesture,
            serverUrl = url,
            serverVersion = version,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        GeneralSettingsUiState(language = settingsDataStore.initialSelectedLanguage),
    )

    fun showLanguageDialog() = dialogs.update { it.copy(showLanguageDialog = true) }

    fun dismissLanguageDialog() = dialogs.update { it.copy(showLanguageDialog = false) }

    fun showDateTimeDialog() = dialogs.update { it.copy(showDateTimeDialog = true) }

    fun dismissDateTimeDialog() = dialogs.update { it.copy(showDateTimeDialog = false) }

    /** Stores [languageCode] ("system" for the device's); the app's strings follow at once. */
    fun setLanguage(languageCode: String) {
        // The dialog closes at once, before the write is launched, so closing it does not wait on
        // storage.
        dismissLanguageDialog()
        viewModelScope.launch { settingsDataStore.setSelectedLanguage(languageCode) }
    }

    /**
     * Format strings are stored as given, and the screen sees them once the date-time store emits.
     */
    fun setClockFormat(format: String) {
        viewModelScope.launch { dateTimePrefsStore.setClockFormat(format) }
    }

    fun setDateFormat(format: String) {
        viewModelScope.launch { dateTimePrefsStore.setDateFormat(format) }
    }

    fun setTimestampStyle(style: String) {
        viewModelScope.launch { dateTimePrefsStore.setTimestampStyle(style) }
    }

    /**
     * Launches the write; the switch follows when tabletSidebarGestureEnabledFlow emits the stored
     * value.
     */
    fun setTabletSidebarGestureEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsDataStore.setTabletSidebarGestureEnabled(enabled) }
    }
}
