/*
 * Splits the stored comma-separated enabled-tools string into a set of names, and emits a new set
 * for each upstream Preferences snapshot.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EnabledToolsFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Set<String>> {
    override suspend fun collect(
        collector: FlowCollector<Set<String>>,
    ) {
        upstream.collect { prefs ->
            val raw = prefs[SettingsDataStore.KEY_ENABLED_TOOLS]
            // For example, "a,,b,a" gives {a, b} and a missing key gives an empty set; entries are
            // not trimmed, so " a" stays separate from "a".
            val tools =
                raw?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
            collector.emit(tools)
        }
    }
}
