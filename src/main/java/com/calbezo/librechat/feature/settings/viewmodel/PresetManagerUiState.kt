package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.feature.settings.model.PresetManagerDisplayData

/** The saved presets, the default one, and the endpoints and models a new preset can use. */
data class PresetManagerUiState(
    val presets: List<PresetManagerDisplayData> = emptyList(),
    val defaultPresetId: String? = null,
    val isLoading: Boolean = true,
    val models: Map<String, List<String>> = emptyMap(),
    val error: String? = null,
)
