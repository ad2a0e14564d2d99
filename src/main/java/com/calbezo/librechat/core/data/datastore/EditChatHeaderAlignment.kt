/*
 * Saves the chosen chat header alignment into the preferences as its storage string.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editChatHeaderAlignment(alignment: ChatHeaderAlignment) {
    set(SettingsDataStore.KEY_CHAT_HEADER_ALIGNMENT, alignment.toStorageString())
}
