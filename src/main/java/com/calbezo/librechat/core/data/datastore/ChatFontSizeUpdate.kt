/*
 * Stores the chat font size under KEY_CHAT_FONT_SIZE as its storage string, replacing any earlier
 * value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyChatFontSize(size: ChatFontSize) {
    set(SettingsDataStore.KEY_CHAT_FONT_SIZE, size.toStorageString())
}
