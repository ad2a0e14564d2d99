package com.calbezo.librechat.feature.settings.model

/** Display-ready data for a saved preset in the manage screen. */
data class PresetManagerDisplayData(
    val presetId: String?,
    val title: String,
    val endpoint: String?,
    val model: String?,
)
