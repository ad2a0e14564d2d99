package com.calbezo.librechat.feature.agents.components.model

/** A tool of an MCP server; the agent stores it as [key] (`name_mcp_server`). */
data class AgentMcpTool(
    val name: String,
    val serverName: String,
    val description: String? = null,
) {
    val key: String get() = "$name$MCP_DELIMITER$serverName"

    companion object {
        const val MCP_DELIMITER = "_mcp_"
    }
}
