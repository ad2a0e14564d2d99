/*
 * Stores the speech-to-text on-device flag in the mutable preferences the caller supplies.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setSttOnDeviceEdit(prefs: MutablePreferences, enabled: Boolean) {
    prefs[SettingsDataStore.KEY_STT_ON_DEVICE] = enabled
}
