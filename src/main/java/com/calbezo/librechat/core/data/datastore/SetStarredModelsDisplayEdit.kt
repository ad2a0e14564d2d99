/*
 * Converts the starred-models display choice with toStorageString, then stores that result under
 * its own preference key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setStarredModelsDisplayEdit(
    prefs: MutablePreferences,
    display: StarredModelsDisplay,
) {
    prefs[SettingsDataStore.KEY_STARRED_MODELS_DISPLAY] = display.toStorageString()
}
