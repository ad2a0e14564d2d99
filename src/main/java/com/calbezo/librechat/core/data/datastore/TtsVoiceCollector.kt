/*
 * Maps each Preferences emission to the TTS voice name for a String collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TtsVoiceCollector<T>(
    private val downstream: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // An unset key yields an empty string rather than null.
        downstream.emit(prefs[SettingsDataStore.KEY_TTS_VOICE] ?: "")
    }
}
