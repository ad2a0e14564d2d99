package com.calbezo.librechat.feature.settings.viewmodel

/** Bundles the device-TTS preferences. */
private data class DeviceTtsPreferences(
    val speechRate: Float,
    val pitch: Float,
    val voiceName: String,
    val ttsEngine: String,
    val ttsVoice: String
)
