/*
 * Maps a Flow of DataStore Preferences to a String flow, emitting the stored TTS engine value from
 * each Preferences snapshot through a wrapping collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TtsEngineFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(TtsEngineFlowCollector(collector))
    }
}

class TtsEngineFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key emits an empty string.
        collector.emit(value[SettingsDataStore.KEY_TTS_ENGINE] ?: "")
    }
}
