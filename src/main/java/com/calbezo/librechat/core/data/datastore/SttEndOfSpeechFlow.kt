/*
 * Maps a Flow of DataStore Preferences to a Boolean flow: collecting wraps the downstream
 * collector so that each Preferences snapshot emits the stored end-of-speech setting.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SttEndOfSpeechFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SttEndOfSpeechFlowCollector(collector))
    }
}

class SttEndOfSpeechFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key emits false.
        collector.emit(value[SettingsDataStore.KEY_STT_END_OF_SPEECH] ?: false)
    }
}
