/*
 * Maps a Preferences flow to UploadRoutingMode values, and each collect call subscribes to the
 * source again through SettingsDataStoreMap22Collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsDataStoreMap22(
    private val source: Flow<Preferences>,
) : Flow<UploadRoutingMode> {
    override suspend fun collect(collector: FlowCollector<UploadRoutingMode>) {
        source.collect(SettingsDataStoreMap22Collector(collector))
    }
}
