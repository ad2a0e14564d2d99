/*
 * Writes the voice id string into the receiver preferences as given, replacing any earlier value
 * under that key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [voiceId] under [SettingsDataStore.KEY_SELECTED_VOICE_ID]. */
internal fun MutablePreferences.setSelectedVoiceIdEdit(voiceId: String) {
    this[SettingsDataStore.KEY_SELECTED_VOICE_ID] = voiceId
}
