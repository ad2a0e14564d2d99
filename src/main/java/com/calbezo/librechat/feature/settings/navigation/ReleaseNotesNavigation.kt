package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.ReleaseNotesScreen

/**
 * Navigation extension functions for release notes
 */

/**
 * Adds the release notes entry to the NavDisplay.
 *
 * @param onBack Navigation callback to go back to Settings
 */
fun EntryProviderScope<NavKey>.releaseNotesEntry(
    onBack: () -> Unit
) {
    // Matched by key type; ReleaseNotes has no fields, so the screen reads nothing from it.
    entry<ReleaseNotes> {
        // onBack is forwarded unchanged; this entry does not pop the back stack itself.
        ReleaseNotesScreen(onBack = onBack)
    }
}
