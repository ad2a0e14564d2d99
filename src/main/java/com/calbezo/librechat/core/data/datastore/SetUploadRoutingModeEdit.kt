/*
 * Writes the upload routing mode into preferences as text produced by toStorageString.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

suspend fun setUploadRoutingModeEdit(prefs: MutablePreferences, mode: UploadRoutingMode) {
    prefs[SettingsDataStore.KEY_UPLOAD_ROUTING_MODE] = mode.toStorageString()
}
