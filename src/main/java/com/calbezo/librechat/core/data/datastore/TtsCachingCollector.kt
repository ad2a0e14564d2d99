/*
 * Maps each Preferences emission to the TTS caching flag for a Boolean collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TtsCachingCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // Caching counts as on when the key is unset.
        downstream.emit(prefs[SettingsDataStore.KEY_TTS_CACHING] ?: true)
    }
}
