/*
 * Maps a Preferences flow to the auto-read Boolean, and each collect call subscribes to the source
 * again through SettingsDataStoreMap23Collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap23(
    private val source: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SettingsDataStoreMap23Collector(collector))
    }
}
