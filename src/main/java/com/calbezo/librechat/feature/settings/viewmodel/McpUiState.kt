package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.mcp.McpServer
import com.calbezo.librechat.core.model.mcp.McpServerStatus

/**
 * The MCP servers with their connection state, and the add/edit dialog: open while
 * [editorOpen], editing [editing] (null: a new server).
 */
data class McpUiState(
    val servers: List<McpServer> = emptyList(),
    val statuses: Map<String, McpServerStatus> = emptyMap(),
    val isLoading: Boolean = true,
    val loadFailed: Boolean = false,
    val editorOpen: Boolean = false,
    val editing: McpServer? = null,
    val isSaving: Boolean = false,
    val saveError: String? = null,
    val apiKeyReentryRequired: Boolean = false,
    val oauthSecretReentryRequired: Boolean = false,
    /** The body of the re-entry dialog, or null when none is shown. */
    val reentryMessage: String? = null,
    /** The sign-in page an OAuth server asks the user to visit before it connects. */
    val oauthUrl: String? = null,
    /** A plain message to show once. */
    val message: String? = null,
) {
    /** True, false or unknown (null) for [serverName]'s connection. */
    fun isConnected(serverName: String): Boolean? = when (statuses[serverName]?.connectionState) {
        "connected" -> true
        "disconnected", "error" -> false
        else -> null
    }
}
