/*
 * Maps each Preferences snapshot from upstream to the String stored under KEY_FILES_SORT_ORDER.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataStoreSpecialMap45(private val upstream: Flow<Preferences>) : Flow<String?> {
    /**
     * Upstream waits while emit suspends; a missing key emits null.
     */
    override suspend fun collect(collector: FlowCollector<String?>) = upstream.collect { value ->
            val result = value.get(SettingsDataStore.KEY_FILES_SORT_ORDER)
            collector.emit(result)
        }
}
