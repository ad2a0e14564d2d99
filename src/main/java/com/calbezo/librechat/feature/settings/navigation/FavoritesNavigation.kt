package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.FavoritesScreen

/**
 * Adds the favorites management entry to the settings sub-navigator.
 */
fun EntryProviderScope<NavKey>.favoritesEntry(onBack: () -> Unit) {
    // Keyed by the Favorites type. Leaving the screen is handled entirely by the caller's onBack.
    entry<Favorites> { FavoritesScreen(onBack = onBack) }
}
