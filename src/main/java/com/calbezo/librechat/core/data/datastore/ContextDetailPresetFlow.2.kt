package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stored preset, as resolved by [ContextDetailPreset.fromString].
 */
internal class ContextDetailPresetFlow(
    private val source: Flow<Preferences>,
) : Flow<ContextDetailPreset> {

    /**
     * Emits once per Preferences snapshot, even when the preset key is unchanged; a missing key
     * passes null to fromString.
     */
    override suspend fun collect(collector: FlowCollector<ContextDetailPreset>) {
        source.collect { prefs ->
            collector.emit(
                ContextDetailPreset.fromString(prefs[SettingsDataStore.KEY_CONTEXT_DETAIL_PRESET]),
            )
        }
    }
}
