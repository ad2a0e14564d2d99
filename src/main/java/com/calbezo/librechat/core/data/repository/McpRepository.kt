package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.mcp.McpConnectionStatusResponse
import com.calbezo.librechat.core.model.mcp.McpServer

/** The MCP servers configured for the account, their connection state and their tools. */
interface McpRepository {
    suspend fun getServers(): Result<List<McpServer>>

    suspend fun createServer(server: McpServer): Result<McpServer>

    suspend fun updateServer(serverName: String, server: McpServer): Result<McpServer>

    suspend fun deleteServer(serverName: String): Result<Unit>

    /** Each server's connection and authorization state. */
    suspend fun getConnectionStatus(): Result<McpConnectionStatusResponse>

    /** Reconnects [serverName]; for an OAuth server the server may answer with a sign-in URL. */
    suspend fun reinitialize(serverName: String): Result<String?>

    /** Tool names per server, for the agent editor. */
    suspend fun getTools(): Result<Map<String, List<String>>>

    suspend fun revokeOAuth(serverName: String): Result<Unit>
}
