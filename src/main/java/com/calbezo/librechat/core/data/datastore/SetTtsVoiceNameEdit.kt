package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Configure a specific voice name for the TTS engine.
 */
suspend fun setTtsVoiceNameEdit(prefs: MutablePreferences, voiceName: String) {
    // Replaces any earlier voice name; the string is stored as given.
    prefs[SettingsDataStore.KEY_TTS_VOICE_NAME] = voiceName
}
