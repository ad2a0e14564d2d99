/*
 * Stores the speech rate float into the caller's mutable preferences during an edit.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * 写入默认 TTS 服务的发声语速。
 */
suspend fun setTtsSpeechRateEdit(prefs: MutablePreferences, rate: Float) {
    prefs[SettingsDataStore.KEY_TTS_SPEECH_RATE] = rate
}
