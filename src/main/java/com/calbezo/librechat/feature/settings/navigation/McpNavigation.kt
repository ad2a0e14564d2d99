package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

import com.calbezo.librechat.feature.settings.screen.McpServersScreen

/**
 * Adds the MCP server management entry to the settings sub-navigator.
 */
fun EntryProviderScope<NavKey>.mcpServersEntry(onBack: () -> Unit) {
    // Keyed by the McpServers type. The caller's onBack decides what leaving this screen does.
    entry<McpServers> { McpServersScreen(onBack = onBack) }
}
