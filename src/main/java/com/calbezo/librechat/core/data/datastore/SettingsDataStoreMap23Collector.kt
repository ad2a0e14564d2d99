/*
 * Reads the auto-read flag from each Preferences snapshot and emits it downstream, one emission
 * per input.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap23Collector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        // An absent key yields false, so auto-read reads as off until a value is stored.
        collector.emit(preferences[SettingsDataStore.KEY_AUTO_READ_ENABLED] ?: false)
    }
}
