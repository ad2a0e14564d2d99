package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.Serializable

/**
 * Connection state of one MCP server, e.g. "connected", "connecting", "disconnected" or "error".
 */
@Serializable
data class McpServerStatus(
    val connectionState: String = "",
    val requiresOAuth: Boolean = false,
)
