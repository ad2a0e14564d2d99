package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import kotlinx.serialization.encodeToString

/**
 * Turning Advanced off only clears the flag. Stored custom sections stay, so switching back later
 * restores them.
 */
internal suspend fun MutablePreferences.editContextDetailAdvanced(
    advanced: Boolean,
    store: SettingsDataStore,
) {
    set(SettingsDataStore.KEY_CONTEXT_DETAIL_ADVANCED, advanced)
    // When switching to Advanced with no valid custom sections stored,
    // seed them from the currently selected preset.
    if (advanced && store.decodeSections(get(SettingsDataStore.KEY_CONTEXT_DETAIL_CUSTOM)) == null) {
        // Seeding copies the preset selected now, so Advanced starts from the same sections.
        val current = ContextDetailPreset.fromString(get(SettingsDataStore.KEY_CONTEXT_DETAIL_PRESET))
        set(SettingsDataStore.KEY_CONTEXT_DETAIL_CUSTOM, usageJson.encodeToString(current.sections))
    }
}
