package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.MemoriesScreen

/**
 * Adds the memories management entry to the settings sub-navigator.
 */
fun EntryProviderScope<NavKey>.memoriesEntry(onBack: () -> Unit) {
    // Keyed by the Memories type. Back handling is delegated entirely to the caller's onBack.
    entry<Memories> { MemoriesScreen(onBack = onBack) }
}
