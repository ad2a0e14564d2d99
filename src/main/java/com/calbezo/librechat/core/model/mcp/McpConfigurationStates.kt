/*
 * Defines two lowercase string constants telling whether an MCP server is configured.
 */
package com.calbezo.librechat.core.model.mcp

/**
 * MCP configuration state values.
 */
object McpConfigurationStates {
    const val CONFIGURED: String = "configured"
    const val NEEDS_CONFIGURATION: String = "needs_configuration"
}
