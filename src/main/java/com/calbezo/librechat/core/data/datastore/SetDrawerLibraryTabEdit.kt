package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setDrawerLibraryTab`. */
internal fun setDrawerLibraryTabEdit(prefs: MutablePreferences, tab: String) {
  // The tab string is stored as given, with no check here.
  prefs[SettingsDataStore.KEY_DRAWER_LIBRARY_TAB] = tab
}
