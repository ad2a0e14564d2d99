/*
 * Registers the prefetch settings and prefetch activity screens as navigation entries; the
 * settings screen reaches the activity screen by passing the PrefetchActivity key to onNavigate,
 * and both screens share the same onBack.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.PrefetchActivityScreen
import com.calbezo.librechat.feature.settings.screen.PrefetchSettingsScreen

/**
 * Adds the prefetch settings and activity entries to the navigation graph.
 */
fun EntryProviderScope<NavKey>.prefetchEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
) {
    entry<PrefetchSettings> {
        // The screen never sees route keys; opening activity just invokes this lambda.
        PrefetchSettingsScreen(
            onBack = onBack,
            onNavigateToActivity = { onNavigate(PrefetchActivity) },
        )
    }
    entry<PrefetchActivity> {
        // Only a back callback is passed, so this screen cannot navigate further.
        PrefetchActivityScreen(onBack = onBack)
    }
}
