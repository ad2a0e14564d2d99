package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.Serializable

/**
 * OAuth On-Behalf-Of (OBO) configuration for an MCP server.
 */
@Serializable
data class McpOboConfig(
    val scopes: String
)
