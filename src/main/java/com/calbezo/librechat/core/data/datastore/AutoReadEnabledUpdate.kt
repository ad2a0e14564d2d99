/*
 * Stores the given boolean under KEY_AUTO_READ_ENABLED, replacing any earlier value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyAutoReadEnabled(enabled: Boolean) {
    set(SettingsDataStore.KEY_AUTO_READ_ENABLED, enabled)
}
