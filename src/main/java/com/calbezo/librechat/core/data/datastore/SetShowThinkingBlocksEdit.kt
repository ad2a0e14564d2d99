/*
 * Stores whether thinking blocks are shown, overwriting any earlier value under that key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setShowThinkingBlocksEdit(prefs: MutablePreferences, show: Boolean) {
    prefs[SettingsDataStore.KEY_SHOW_THINKING_BLOCKS] = show
}
