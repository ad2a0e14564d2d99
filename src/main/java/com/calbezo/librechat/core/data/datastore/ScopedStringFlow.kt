package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the value stored under the key built for [id] from every
 * preferences snapshot of [upstream].
 */
internal class ScopedStringFlow(
    private val upstream: Flow<Preferences>,
    private val keyFor: (String) -> Preferences.Key<String>,
    private val id: String,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Emits on every snapshot, even when this key is unchanged; an absent key gives null.
        upstream.collect { prefs ->
            collector.emit(prefs[keyFor(id)])
        }
    }
}
