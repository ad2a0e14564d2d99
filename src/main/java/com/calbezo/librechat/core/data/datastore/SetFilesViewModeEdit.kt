package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setFilesViewMode`. */
internal fun setFilesViewModeEdit(prefs: MutablePreferences, mode: String) {
  // Overwrites the previous mode; the string is stored without validation.
  prefs[SettingsDataStore.KEY_FILES_VIEW_MODE] = mode
}
