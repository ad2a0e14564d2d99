/*
 * Turns each Preferences snapshot from the upstream flow into a ChatHeaderAlignment by parsing the
 * stored header-alignment string, emitting one value per snapshot.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatHeaderAlignmentFlow(
    private val upstream: Flow<Preferences>,
) : Flow<ChatHeaderAlignment> {
    override suspend fun collect(collector: FlowCollector<ChatHeaderAlignment>) {
        // Every snapshot emits, even when only unrelated keys changed.
        upstream.collect { prefs ->
            collector.emit(
                ChatHeaderAlignment.fromString(prefs[SettingsDataStore.KEY_CHAT_HEADER_ALIGNMENT])
            )
        }
    }
}
