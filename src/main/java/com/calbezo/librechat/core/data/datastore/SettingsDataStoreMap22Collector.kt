/*
 * Converts each Preferences snapshot into an UploadRoutingMode and emits it to the wrapped
 * collector, one emission per input.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap22Collector<T>(
    private val collector: FlowCollector<UploadRoutingMode>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T has no bound, so a value that is not a Preferences throws ClassCastException here.
        val preferences = value as Preferences
        val mode = UploadRoutingMode.fromString(preferences[SettingsDataStore.KEY_UPLOAD_ROUTING_MODE])
        collector.emit(mode)
    }
}
