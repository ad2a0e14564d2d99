package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [servers] comma-separated under [SettingsDataStore.KEY_SELECTED_MCP_SERVERS]. An empty set removes the key. */
internal fun MutablePreferences.setSelectedMcpServersEdit(servers: Set<String>) {
    // Removing the key avoids writing the empty string that joinToString returns for an empty set.
    if (servers.isEmpty()) remove(SettingsDataStore.KEY_SELECTED_MCP_SERVERS) else this[SettingsDataStore.KEY_SELECTED_MCP_SERVERS] = servers.joinToString(",")
}
