package com.calbezo.librechat.feature.settings.viewmodel

/**
 * Bundles the device TTS settings. A null engine, voice or voice name stays null.
 */
private suspend fun deviceTtsPreferences(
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
