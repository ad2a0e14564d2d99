/*
 * Adapts a Preferences flow into a ContextDetailSections flow. Each collect call runs its own
 * upstream collection, passing every snapshot to a PresetSectionsCollector built from the
 * downstream collector and the store.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContextDetailSectionsFlow(
    private val flow: Flow<Preferences>,
    private val store: SettingsDataStore,
) : Flow<ContextDetailSections> {
    override suspend fun collect(collector: FlowCollector<ContextDetailSections>) {
        flow.collect(PresetSectionsCollector(collector, store))
    }
}
