/*
 * Exposes four stored prefetch settings as one combined state, and each setter only writes to
 * SettingsDataStore. The UI changes when the store emits the new value, not directly from the
 * setter. An init collector keeps the engine's enabled condition in step with the stored switch,
 * whether it changes here or elsewhere.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.prefetch.PrefetchDepth
import com.calbezo.librechat.core.data.prefetch.PrefetchEngine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The prefetch switches and depth; the engine's "enabled" condition follows the stored switch. */
class PrefetchSettingsViewModel(
    private val settingsDataStore: SettingsDataStore,
    private val prefetchEngine: PrefetchEngine,
) : ViewModel() {
    /**
     * attachmentsSupported is not set here, so it keeps its default.
     */
    val uiState: StateFlow<PrefetchSettingsUiState> = combine(
        settingsDataStore.prefetchEnabledFlow,
        settingsDataStore.prefetchOnMeteredEnabledFlow,
        settingsDataStore.prefetchAttachmentsEnabledFlow,
        settingsDataStore.prefetchDepthFlow,
    ) { enabled, metered, attachments, depth ->
        PrefetchSettingsUiState(enabled = enabled, onMeteredEnabled = metered, attachmentsEnabled = attachments, depth = depth)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PrefetchSettingsUiState())

    init {
        // Copies the engine's current conditions and replaces only enabled, so the other
        // conditions are kept. This collector lives as long as viewModelScope, not only while the
        // screen collects uiState.
        settingsDataStore.prefetchEnabledFlow
            .onEach { enabled -> prefetchEngine.updateConditions(prefetchEngine.status.value.conditions.copy(enabled = enabled)) }
            .launchIn(viewModelScope)
    }

    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsDataStore.setPrefetchEnabled(enabled) }
    }

    fun setOnMeteredEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsDataStore.setPrefetchOnMeteredEnabled(enabled) }
    }

    fun setAttachmentsEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsDataStore.setPrefetchAttachmentsEnabled(enabled) }
    }

    fun setDepth(depth: Int) {
        // Out-of-range depths are clamped into PrefetchDepth.RANGE before being stored; a value
        // above the range's end is stored as that end.
        viewModelScope.launch { settingsDataStore.setPrefetchDepth(depth.coerceIn(PrefetchDepth.RANGE)) }
    }
}
