/*
 * Sets the pitch entry inside a preferences edit, using the caller's mutable snapshot.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * 写入默认 TTS 服务的发声音调。
 */
suspend fun setTtsPitchEdit(prefs: MutablePreferences, pitch: Float) {
    prefs[SettingsDataStore.KEY_TTS_PITCH] = pitch
}
