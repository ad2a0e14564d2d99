package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.Serializable

/**
 * A user-defined MCP server: how to reach it and how it authenticates.
 */
@Serializable
data class McpServer(
    val serverName: String,
    val title: String? = null,
    val description: String? = null,
    val type: String? = null,
    val url: String? = null,
    val iconPath: String? = null,
    val apiKey: McpApiKeyConfig? = null,
    val oauth: McpOAuthConfig? = null,
    val obo: McpOboConfig? = null,
)
