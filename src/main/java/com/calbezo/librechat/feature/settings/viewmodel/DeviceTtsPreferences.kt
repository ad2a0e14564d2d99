/*
 * Groups speech rate, pitch, voice name, engine and voice for device text-to-speech, and uiState
 * copies each field straight into the matching ChatSettingsUiState property.
 */
package com.calbezo.librechat.feature.settings.viewmodel

/** Bundles the device-TTS preferences. */
internal data class DeviceTtsPreferences(
    val speechRate: Float,
    val pitch: Float,
    val voiceName: String?,
    val ttsEngine: String?,
    val ttsVoice: String?
)

/**
 * Nullable strings pass through as given, so a null here stays null in the UI state.
 */
internal suspend fun deviceTtsPreferences(
    speechRate: Float,
    pitch: Float,
    voiceName: String?,
    ttsEngine: String?,
    ttsVoice: String?,
): DeviceTtsPreferences {
    return DeviceTtsPreferences(
        speechRate = speechRate,
        pitch = pitch,
        voiceName = voiceName,
        ttsEngine = ttsEngine,
        ttsVoice = ttsVoice,
    )
}
