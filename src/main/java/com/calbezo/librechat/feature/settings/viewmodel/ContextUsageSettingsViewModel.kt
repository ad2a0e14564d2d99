/*
 * Combines five context-bar preferences from the settings store into one state flow and writes
 * each change back. Until all five flows have emitted, the screen shows the class defaults:
 * options sheet, default preset, sections off and a threshold of 70. Every setter launches its
 * write and returns at once.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Placement, detail preset/sections and the compact nudge of the chat's context-usage bar. */
class ContextUsageSettingsViewModel(
    private val settingsDataStore: SettingsDataStore,
) : ViewModel() {
    val uiState: StateFlow<ContextUsageSettingsUiState> = combine(
        settingsDataStore.contextBarPlacementFlow,
        settingsDataStore.contextDetailPresetFlow,
        settingsDataStore.contextDetailAdvancedFlow,
        settingsDataStore.contextDetailSectionsFlow,
        settingsDataStore.compactNudgeThresholdFlow,
        ::ContextUsageSettingsUiState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ContextUsageSettingsUiState())

    fun setPlacement(placement: ContextBarPlacement) {
        viewModelScope.launch { settingsDataStore.setContextBarPlacement(placement) }
    }

    fun setPreset(preset: ContextDetailPreset) {
        viewModelScope.launch { settingsDataStore.setContextDetailPreset(preset) }
    }

    fun setAdvanced(advanced: Boolean) {
        viewModelScope.launch { settingsDataStore.setContextDetailAdvanced(advanced) }
    }

    /** Applies [transform] to the sections in effect and stores the result as the custom ones. */
    fun updateSections(transform: (ContextDetailSections) -> ContextDetailSections) {
        // Reads the sections in effect at the moment of the call with first(), so transform starts
        // from whatever the store reports then. The result is always stored through
        // setContextDetailCustom.
        viewModelScope.launch {
            val current = settingsDataStore.contextDetailSectionsFlow.first()
            settingsDataStore.setContextDetailCustom(transform(current))
        }
    }

    /**
     * The value is stored as given; 0 means the nudge is off.
     */
    fun setCompactNudgeThreshold(threshold: Int) {
        viewModelScope.launch { settingsDataStore.setCompactNudgeThreshold(threshold) }
    }
}
