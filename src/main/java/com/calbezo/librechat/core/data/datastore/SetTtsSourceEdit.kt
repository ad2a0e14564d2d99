/*
 * Stores the chosen TTS source string into the caller's mutable preferences.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** 写入 TTS 音源选项。 */
suspend fun setTtsSourceEdit(prefs: MutablePreferences, source: String) {
    prefs[SettingsDataStore.KEY_TTS_SOURCE] = source
}
