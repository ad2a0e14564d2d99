/*
 * Exposes a settings Preferences flow as a flow of Map<String, Int>, handing each emitted
 * Preferences to CompactNudgeSnoozeBandsCollector together with the downstream collector and the
 * SettingsDataStore.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap20(
    private val source: Flow<Preferences>,
    private val store: SettingsDataStore,
) : Flow<Map<String, Int>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        source.collect(CompactNudgeSnoozeBandsCollector(collector, store))
    }
}
