/*
 * Converts the DuringRunAction with toStorageString and stores the result under its preference
 * key, overwriting any earlier value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setDuringRunAction`. */
internal fun setDuringRunActionEdit(prefs: MutablePreferences, action: DuringRunAction) {
  prefs[SettingsDataStore.KEY_DURING_RUN_ACTION] = action.toStorageString()
}
