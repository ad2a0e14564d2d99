/*
 * Forwards the store's decoding of each snapshot's custom-sections value, ignoring the advanced
 * toggle; CustomSections collects through it.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.flow.FlowCollector

internal class CustomSectionsCollector(
    private val collector: FlowCollector<ContextDetailSections?>,
    private val store: SettingsDataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is passed to decodeSections as null.
        collector.emit(
            store.decodeSections(value[SettingsDataStore.KEY_CONTEXT_DETAIL_CUSTOM]),
        )
    }
}
