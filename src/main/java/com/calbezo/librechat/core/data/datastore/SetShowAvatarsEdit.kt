/*
 * Writes the avatar visibility flag into the receiver preferences; the call does not persist
 * anything itself.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [show] under [SettingsDataStore.KEY_SHOW_AVATARS]. */
internal fun MutablePreferences.setShowAvatarsEdit(show: Boolean) {
    this[SettingsDataStore.KEY_SHOW_AVATARS] = show
}
