/*
 * Writes the image-description visibility flag into the receiver preferences; nothing is saved
 * until the caller commits.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [show] under [SettingsDataStore.KEY_SHOW_IMAGE_DESCRIPTIONS]. */
internal fun MutablePreferences.setShowImageDescriptionsEdit(show: Boolean) {
    this[SettingsDataStore.KEY_SHOW_IMAGE_DESCRIPTIONS] = show
}
