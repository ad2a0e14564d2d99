/*
 * Stores the chat layout style string as given, with no validation or mapping.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editChatLayoutStyle(style: String) {
    set(SettingsDataStore.KEY_CHAT_LAYOUT_STYLE, style)
}
