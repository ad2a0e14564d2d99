package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every flow here maps the whole preferences store, so each one emits again whenever any key
 * changes, not only its own.
 */
class SettingsDataStore(private val dataStore: DataStore<Preferences>) {

    // Stored as a comma-separated list; blank entries are dropped.
    val selectedMcpServersFlow: Flow<Set<String>> =
        dataStore.data.map { prefs ->
            prefs[KEY_SELECTED_MCP_SERVERS]
                ?.split(",")
                ?.filter { it.isNotBlank() }
                ?.toSet()
                ?: emptySet()
        }

    val artifactDisplayPrefsFlow: Flow<ArtifactDisplayPrefs> =
        dataStore.data.map { prefs ->
            ArtifactDisplayPrefs(
                ArtifactDisplayMode.fromString(prefs[KEY_ARTIFACT_DISPLAY_MODE]),
            )
        }

    val chatHeaderContentFlow: Flow<ChatHeaderContent> =
        dataStore.data.map { prefs ->
            ChatHeaderContent.fromString(prefs[KEY_CHAT_HEADER_CONTENT])
        }

    /**
     * These strings are the keys saved on disk, so renaming one leaves earlier saved values
     * unread.
     */
    companion object {
        val KEY_CHAT_HEADER_CONTENT = stringPreferencesKey("chat_header_content")
        val KEY_ARTIFACT_DISPLAY_MODE = stringPreferencesKey("artifact_display_mode")
        val KEY_SELECTED_MCP_SERVERS = stringPreferencesKey("selected_mcp_servers")
    }
}
