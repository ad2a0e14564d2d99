/*
 * Stores the preset's enum name, which editContextDetailAdvanced reads back through
 * ContextDetailPreset.fromString when seeding custom sections.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.calbezo.librechat.core.model.usage.ContextDetailPreset

internal suspend fun MutablePreferences.editContextDetailPreset(preset: ContextDetailPreset) {
    set(SettingsDataStore.KEY_CONTEXT_DETAIL_PRESET, preset.name)
}
