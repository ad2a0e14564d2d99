/*
 * Stores the chosen voice string into the caller's mutable preferences.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** 写入音色选项。 */
suspend fun setTtsVoiceEdit(prefs: MutablePreferences, voice: String) {
    prefs[SettingsDataStore.KEY_TTS_VOICE] = voice
}
