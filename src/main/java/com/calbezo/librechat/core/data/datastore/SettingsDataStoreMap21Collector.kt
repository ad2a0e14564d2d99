/*
 * Converts each Preferences snapshot into a DuringRunAction and emits it to the wrapped collector,
 * one emission per input.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap21Collector<T>(
    private val collector: FlowCollector<DuringRunAction>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T has no bound, so any value that is not a Preferences makes this cast throw
        // ClassCastException.
        val preferences = value as Preferences
        val action = DuringRunAction.fromString(preferences[SettingsDataStore.KEY_DURING_RUN_ACTION])
        collector.emit(action)
    }
}
