package com.calbezo.librechat.feature.settings.viewmodel

/**
 * Keeps selectedVoiceId as a raw id. uiState later resolves it against the available voices.
 */
private suspend fun extraPreferences(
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
