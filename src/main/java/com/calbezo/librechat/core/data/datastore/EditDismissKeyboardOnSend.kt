/*
 * Stores the dismiss-keyboard-on-send flag as a boolean preference under its settings key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editDismissKeyboardOnSend(enabled: Boolean) {
    set(SettingsDataStore.KEY_DISMISS_KEYBOARD_ON_SEND, enabled)
}
