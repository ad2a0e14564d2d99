/*
 * Maps a Preferences flow to DuringRunAction values, and each collect call subscribes to the
 * source again through SettingsDataStoreMap21Collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap21(
    private val source: Flow<Preferences>,
) : Flow<DuringRunAction> {
    override suspend fun collect(collector: FlowCollector<DuringRunAction>) {
        source.collect(SettingsDataStoreMap21Collector(collector))
    }
}
