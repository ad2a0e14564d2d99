/*
 * Writes the metered-network prefetch flag into the receiver preferences; nothing is saved until
 * the caller commits.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [enabled] under [SettingsDataStore.KEY_PREFETCH_ON_METERED]. */
internal fun MutablePreferences.setPrefetchOnMeteredEnabledEdit(enabled: Boolean) {
    this[SettingsDataStore.KEY_PREFETCH_ON_METERED] = enabled
}
