/*
 * Writes the bubble visibility flag into the receiver preferences, overwriting any earlier value
 * under that key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [show] under [SettingsDataStore.KEY_SHOW_BUBBLES]. */
internal fun MutablePreferences.setShowBubblesEdit(show: Boolean) {
    this[SettingsDataStore.KEY_SHOW_BUBBLES] = show
}
