/*
 * Maps the ChatLayoutSettings key to the chat layout settings screen in a Navigation 3 entry
 * provider.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.ChatLayoutSettingsScreen

fun EntryProviderScope<NavKey>.chatLayoutSettingsEntry(onBack: () -> Unit) {
    // The caller supplies onBack, so the caller decides what leaving this screen does.
    entry<ChatLayoutSettings> {
        ChatLayoutSettingsScreen(onBack = onBack)
    }
}
