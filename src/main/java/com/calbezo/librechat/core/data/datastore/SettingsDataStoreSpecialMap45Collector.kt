/*
 * Wraps a downstream collector so each Preferences it receives is forwarded as its
 * KEY_FILES_SORT_ORDER value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataStoreSpecialMap45Collector(private val downstream: FlowCollector<String?>) :
    FlowCollector<Preferences> {
    /**
     * An unset key forwards null.
     */
    override suspend fun emit(value: Preferences) = downstream.emit(value[SettingsDataStore.KEY_FILES_SORT_ORDER])
}
