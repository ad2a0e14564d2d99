/*
 * Maps each Preferences snapshot from upstream to the String stored under KEY_DRAWER_LIBRARY_TAB.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataStoreSpecialMap46(private val upstream: Flow<Preferences>) : Flow<String?> {
    /**
     * Emits null when the key is absent; unchanged values repeat on every new snapshot.
     */
    override suspend fun collect(collector: FlowCollector<String?>) = upstream.collect { value ->
            val result = value.get(SettingsDataStore.KEY_DRAWER_LIBRARY_TAB)
            collector.emit(result)
        }
}
