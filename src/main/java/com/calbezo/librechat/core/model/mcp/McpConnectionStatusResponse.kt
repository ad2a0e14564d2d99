package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.Serializable

/** `{success, connectionStatus, oauthTimeout?}` connection status wrapper. */
@Serializable
data class McpConnectionStatusResponse(
    val success: Boolean = false,
    val connectionStatus: Map<String, McpServerStatus> = emptyMap(),
    val oauthTimeout: Long? = null,
)
