/*
 * Saves the chosen chat header content into the preferences as its storage string.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editChatHeaderContent(content: ChatHeaderContent) {
    set(SettingsDataStore.KEY_CHAT_HEADER_CONTENT, content.toStorageString())
}
