package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decoded custom sections, or `null` when none can be decoded. Collecting
 * this flow does NOT consider the advanced toggle — combine with
 * [AdvancedFlag] to gate against it.
 */
internal class CustomSections(
    private val source: Flow<Preferences>,
    private val store: SettingsDataStore,
) : Flow<ContextDetailSections?> {

    /**
     * The advanced toggle is never read here, so decoded custom sections are emitted even while it
     * is off.
     */
    override suspend fun collect(collector: FlowCollector<ContextDetailSections?>) {
        source.collect(CustomSectionsCollector(collector, store))
    }
}
