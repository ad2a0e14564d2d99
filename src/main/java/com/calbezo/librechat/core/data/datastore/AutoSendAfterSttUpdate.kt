/*
 * Stores the given boolean under KEY_AUTO_SEND_AFTER_STT, replacing any earlier value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyAutoSendAfterStt(enabled: Boolean) {
    set(SettingsDataStore.KEY_AUTO_SEND_AFTER_STT, enabled)
}
