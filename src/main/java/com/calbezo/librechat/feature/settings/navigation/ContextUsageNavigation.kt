/*
 * Maps the ContextUsageSettings key to its screen within a Navigation 3 entry provider.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.ContextUsageSettingsScreen

/**
 * Being an EntryProviderScope extension, it can only be called inside an entry provider builder.
 */
fun EntryProviderScope<NavKey>.contextUsageSettingsEntry(onBack: () -> Unit) {
    entry<ContextUsageSettings> {
        ContextUsageSettingsScreen(onBack = onBack)
    }
}
