/*
 * Maps each Preferences snapshot from upstream to the String stored under KEY_FILES_SORT_FIELD.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataStoreSpecialMap44(private val upstream: Flow<Preferences>) : Flow<String?> {
    /**
     * Every snapshot yields one emission, so an unset key gives null rather than being skipped.
     */
    override suspend fun collect(collector: FlowCollector<String?>) = upstream.collect { value ->
            val result = value.get(SettingsDataStore.KEY_FILES_SORT_FIELD)
            collector.emit(result)
        }
}
