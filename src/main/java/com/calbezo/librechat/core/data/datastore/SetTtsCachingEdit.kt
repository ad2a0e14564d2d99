/*
 * Stores the text-to-speech caching toggle, replacing whatever value that key held before.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setTtsCachingEdit(prefs: MutablePreferences, enabled: Boolean) {
    prefs[SettingsDataStore.KEY_TTS_CACHING] = enabled
}
