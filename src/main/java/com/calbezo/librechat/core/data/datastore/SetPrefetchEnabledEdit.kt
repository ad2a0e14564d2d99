/*
 * Writes the prefetch on/off flag into the receiver preferences, replacing any earlier value under
 * that key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [enabled] under [SettingsDataStore.KEY_PREFETCH_ENABLED]. */
internal fun MutablePreferences.setPrefetchEnabledEdit(enabled: Boolean) {
    this[SettingsDataStore.KEY_PREFETCH_ENABLED] = enabled
}
