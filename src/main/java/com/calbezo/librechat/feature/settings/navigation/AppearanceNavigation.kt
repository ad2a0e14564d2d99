/*
 * Maps the AppearanceSettings key to its screen inside a Navigation 3 entry provider.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.AppearanceSettingsScreen

fun EntryProviderScope<NavKey>.appearanceSettingsEntry(onBack: () -> Unit) {
    // Content for this key type; onBack is passed to the screen unchanged.
    entry<AppearanceSettings> {
        AppearanceSettingsScreen(onBack = onBack)
    }
}
