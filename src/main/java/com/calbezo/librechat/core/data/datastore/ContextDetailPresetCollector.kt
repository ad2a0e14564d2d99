/*
 * Converts each Preferences snapshot into a ContextDetailPreset by passing the stored preset
 * string, which is null when unset, to ContextDetailPreset.fromString.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

import com.calbezo.librechat.core.model.usage.ContextDetailPreset

import kotlinx.coroutines.flow.FlowCollector

class ContextDetailPresetCollector<T : Any?>(
    private val collector: FlowCollector<ContextDetailPreset>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Collection fails for upstream values that are not Preferences.
        val prefs = value as Preferences
        val preset = ContextDetailPreset.fromString(
            prefs[SettingsDataStore.KEY_CONTEXT_DETAIL_PRESET]
        )
        collector.emit(preset)
    }
}
