/*
 * Collects auto-read, the chosen voice id, the image-description and keyboard-dismiss toggles, and
 * the TTS source into ExtraPreferences, which uiState then merges into the screen state.
 */
package com.calbezo.librechat.feature.settings.viewmodel

/**
 * The voice is held only as an id, and uiState resolves it against the voices available at that
 * moment.
 */
internal suspend fun extraPreferences(
    autoRead: Boolean,
    selectedVoiceId: String?,
    showImageDescriptions: Boolean,
    dismissKeyboardOnSend: Boolean,
    ttsSource: String?,
): ExtraPreferences {
    return ExtraPreferences(
        autoRead = autoRead,
        selectedVoiceId = selectedVoiceId,
        showImageDescriptions = showImageDescriptions,
        dismissKeyboardOnSend = dismissKeyboardOnSend,
        ttsSource = ttsSource,
    )
}

/** Bundles the read-aloud, voice and input preferences. */
internal data class ExtraPreferences(
    val autoRead: Boolean,
    val selectedVoiceId: String?,
    val showImageDescriptions: Boolean,
    val dismissKeyboardOnSend: Boolean,
    val ttsSource: String?,
)
