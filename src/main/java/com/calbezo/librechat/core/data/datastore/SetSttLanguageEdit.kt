/*
 * Saves the speech-to-text language string exactly as passed, replacing any prior value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setSttLanguageEdit(prefs: MutablePreferences, language: String) {
    prefs[SettingsDataStore.KEY_STT_LANGUAGE] = language
}
