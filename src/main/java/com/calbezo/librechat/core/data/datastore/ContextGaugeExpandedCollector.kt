/*
 * Reads the gauge-expanded Boolean from each Preferences snapshot and forwards it, so downstream
 * sees one Boolean per upstream item.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class ContextGaugeExpandedCollector<T : Any?>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws for values that are not Preferences.
        val prefs = value as Preferences
        // Collapsed unless the preference was explicitly set
        collector.emit(prefs[SettingsDataStore.KEY_CONTEXT_GAUGE_EXPANDED] ?: false)
    }
}
