package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.RoleSkillsAdminScreen

/**
 * Navigation extension functions for the role-skills admin
 */

/**
 * Adds the role-skills admin entry to the NavDisplay.
 *
 * @param onBack Navigation callback to go back to Settings
 */
fun EntryProviderScope<NavKey>.roleSkillsAdminEntry(
    onBack: () -> Unit
) {
    // Registered by key type; the lambda reads nothing from the key since RoleSkillsAdmin has no
    // fields.
    entry<RoleSkillsAdmin> {
        // onBack is forwarded unchanged; popping the back stack is left to the caller.
        RoleSkillsAdminScreen(onBack = onBack)
    }
}
