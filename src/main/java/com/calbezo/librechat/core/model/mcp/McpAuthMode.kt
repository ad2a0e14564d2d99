package com.calbezo.librechat.core.model.mcp

/**
 * Authentication mode of an MCP server.
 */
enum class McpAuthMode {
    /**
     * Unlike McpAuthorizationType, this enum has no serialization annotations, so no wire names
     * are fixed here.
     */
    NONE,
    API_KEY,
    OAUTH,
}
