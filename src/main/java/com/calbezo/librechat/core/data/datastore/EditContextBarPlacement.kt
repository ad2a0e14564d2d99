/*
 * Saves the context bar placement into the preferences using its storage string form.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editContextBarPlacement(placement: ContextBarPlacement) {
    set(SettingsDataStore.KEY_CONTEXT_BAR_PLACEMENT, placement.toStorageString())
}
