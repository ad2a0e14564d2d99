/*
 * Writes the files sort field and sort order in the same edit, so both keys change together in one
 * preferences update.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setFilesSort`. */
internal fun setFilesSortEdit(prefs: MutablePreferences, field: String, order: String) {
  prefs[SettingsDataStore.KEY_FILES_SORT_FIELD] = field
  prefs[SettingsDataStore.KEY_FILES_SORT_ORDER] = order
}
