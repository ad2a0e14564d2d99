/*
 * Writes the given version string into the dismissed-version-warning preference key, replacing any
 * value stored there before.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setDismissedVersionWarning`. */
internal fun setDismissedVersionWarningEdit(prefs: MutablePreferences, version: String) {
  prefs[SettingsDataStore.KEY_DISMISSED_VERSION_WARNING] = version
}
