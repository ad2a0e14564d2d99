/*
 * Saves the speech-to-text engine string exactly as passed, replacing any prior value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setSttEngineEdit(prefs: MutablePreferences, engine: String) {
    prefs[SettingsDataStore.KEY_STT_ENGINE] = engine
}
