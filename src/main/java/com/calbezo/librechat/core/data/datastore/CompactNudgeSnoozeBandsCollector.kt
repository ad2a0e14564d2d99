package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the snoozed band of each decoded snooze entry, keyed as stored. */
class CompactNudgeSnoozeBandsCollector(
    private val collector: FlowCollector<Map<String, Int>>,
    private val store: SettingsDataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Keeps only each entry's band under its decoded key; an absent key reaches decodeSnoozes
        // as null.
        val bands = store
            .decodeSnoozes(value[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES])
            .mapValues { it.value.band }
        collector.emit(bands)
    }
}
