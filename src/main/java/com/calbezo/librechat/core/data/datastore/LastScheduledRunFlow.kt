/*
 * Maps a stream of preferences snapshots to the last scheduled run record for one scheduled
 * conversation. Each snapshot emits the decoded record, or null when nothing is stored, so
 * repeated identical values are not filtered out.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.data.prefetch.ScheduledRunRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastScheduledRunFlow(
    private val source: Flow<Preferences>,
    private val dataStore: SettingsDataStore,
    private val scheduledConversationId: String,
) : Flow<ScheduledRunRecord?> {
    override suspend fun collect(collector: FlowCollector<ScheduledRunRecord?>) {
        source.collect { prefs ->
            val raw = prefs[dataStore.scheduledRunKey(scheduledConversationId)]
            collector.emit(if (raw != null) dataStore.decodeScheduledRun(raw) else null)
        }
    }
}
