/*
 * Wraps a string collector so each preferences snapshot emits its selected language.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class LanguageCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key falls back to "system".
        collector.emit(value[SettingsDataStore.KEY_SELECTED_LANGUAGE] ?: "system")
    }
}
