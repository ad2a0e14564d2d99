/*
 * Turns a Flow of DataStore Preferences into a Flow of StarredModelsDisplay by wrapping each
 * downstream collector in one that parses one key from every Preferences snapshot and forwards the
 * result.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StarredModelsDisplayFlow(private val flow: Flow<Preferences>) : Flow<StarredModelsDisplay> {
    override suspend fun collect(collector: FlowCollector<StarredModelsDisplay>) {
        flow.collect(StarredModelsDisplayFlowCollector(collector))
    }
}

class StarredModelsDisplayFlowCollector(private val collector: FlowCollector<StarredModelsDisplay>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // displayString is null when the key is unset, and fromString receives that null as it is.
        val displayString = value[SettingsDataStore.KEY_STARRED_MODELS_DISPLAY]
        val storedDisplay = StarredModelsDisplay.fromString(displayString)
        collector.emit(storedDisplay)
    }
}
