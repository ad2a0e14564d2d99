/*
 * Reduces each preferences snapshot to one non-null sections value, choosing between the preset's
 * sections and decoded custom sections.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.flow.FlowCollector

internal class PresetSectionsCollector(
    private val collector: FlowCollector<ContextDetailSections>,
    private val store: SettingsDataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // fromString receives null when the preset key is unset.
        val preset = ContextDetailPreset.fromString(
            value[SettingsDataStore.KEY_CONTEXT_DETAIL_PRESET],
        )
        // Unset toggle counts as off.
        val advancedOn = value[SettingsDataStore.KEY_CONTEXT_DETAIL_ADVANCED] ?: false
        // A null decode falls back to the preset's sections even with advanced on.
        val custom = store.decodeSections(value[SettingsDataStore.KEY_CONTEXT_DETAIL_CUSTOM])
        // Custom sections apply only with the advanced toggle on; otherwise the preset's sections.
        val sections = if (advancedOn && custom != null) custom else preset.sections
        collector.emit(sections)
    }
}
