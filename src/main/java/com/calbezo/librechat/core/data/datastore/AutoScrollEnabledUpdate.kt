/*
 * Stores the given boolean under KEY_AUTO_SCROLL_ENABLED, replacing any earlier value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyAutoScrollEnabled(enabled: Boolean) {
    set(SettingsDataStore.KEY_AUTO_SCROLL_ENABLED, enabled)
}
