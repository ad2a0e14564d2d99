/*
 * Stores the artifact display mode under KEY_ARTIFACT_DISPLAY_MODE as its storage string,
 * replacing any earlier value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyArtifactDisplayMode(mode: ArtifactDisplayMode) {
    set(SettingsDataStore.KEY_ARTIFACT_DISPLAY_MODE, mode.toStorageString())
}
