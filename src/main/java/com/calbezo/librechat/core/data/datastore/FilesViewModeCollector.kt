/*
 * Forwards the files view mode read from each Preferences emission to a String collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FilesViewModeCollector<T>(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // There is no default, so an unset key emits null.
        downstream.emit(prefs[SettingsDataStore.KEY_FILES_VIEW_MODE])
    }
}
