/*
 * Writes the language code into the receiver preferences unchanged, without validating, trimming
 * or removing the key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [languageCode] under [SettingsDataStore.KEY_SELECTED_LANGUAGE]. */
internal fun MutablePreferences.setSelectedLanguageEdit(languageCode: String) {
    this[SettingsDataStore.KEY_SELECTED_LANGUAGE] = languageCode
}
