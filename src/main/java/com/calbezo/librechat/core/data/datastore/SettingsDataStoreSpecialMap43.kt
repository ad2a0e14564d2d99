/*
 * Maps each Preferences snapshot from upstream to the String stored under
 * KEY_FAVORITES_SORT_FIELD.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataStoreSpecialMap43(private val upstream: Flow<Preferences>) : Flow<String?> {
    /**
     * Emits null when the key is absent; equal values repeat because nothing filters duplicates.
     */
    override suspend fun collect(collector: FlowCollector<String?>) = upstream.collect { value ->
            val result = value.get(SettingsDataStore.KEY_FAVORITES_SORT_FIELD)
            collector.emit(result)
        }
}
