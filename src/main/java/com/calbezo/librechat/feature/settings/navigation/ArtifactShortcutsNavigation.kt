/*
 * Maps the ArtifactShortcuts key to its screen when building a Navigation 3 entry provider.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.ArtifactShortcutsScreen

fun EntryProviderScope<NavKey>.artifactShortcutsEntry(onBack: () -> Unit) {
    // Matched by key type, so only ArtifactShortcuts keys render this content.
    entry<ArtifactShortcuts> {
        ArtifactShortcutsScreen(onBack = onBack)
    }
}
