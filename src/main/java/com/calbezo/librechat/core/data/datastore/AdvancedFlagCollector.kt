/*
 * Adapts a boolean collector to receive preferences, forwarding the advanced context-detail flag
 * from each snapshot.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AdvancedFlagCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key reads as false.
        collector.emit(value[SettingsDataStore.KEY_CONTEXT_DETAIL_ADVANCED] ?: false)
    }
}
