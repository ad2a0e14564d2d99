/*
 * Writes the attachment-prefetch flag into the receiver MutablePreferences; this call does not
 * save anything to disk.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [enabled] under [SettingsDataStore.KEY_PREFETCH_ATTACHMENTS]. */
internal fun MutablePreferences.setPrefetchAttachmentsEnabledEdit(enabled: Boolean) {
    this[SettingsDataStore.KEY_PREFETCH_ATTACHMENTS] = enabled
}
