/*
 * Forwards each MCP server operation to the matching MCP API call and wraps the outcome in a
 * Result with safeApiCall. Nothing is cached here, so every read, including connection status and
 * tool lists, makes a fresh request.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.mcp.McpConnectionStatusResponse
import com.calbezo.librechat.core.model.mcp.McpServer
import com.calbezo.librechat.core.network.api.McpApi

class McpRepositoryImpl(
    private val mcpApi: McpApi,
) : McpRepository {
    override suspend fun getServers(): Result<List<McpServer>> = safeApiCall { mcpApi.getServers() }

    override suspend fun createServer(server: McpServer): Result<McpServer> = safeApiCall { mcpApi.createServer(server) }

    /**
     * The server to change is addressed by serverName, which is passed separately from the fields
     * carried in server.
     */
    override suspend fun updateServer(serverName: String, server: McpServer): Result<McpServer> = safeApiCall {
        mcpApi.updateServer(serverName, server)
    }

    override suspend fun deleteServer(serverName: String): Result<Unit> = safeApiCall { mcpApi.deleteServer(serverName) }

    override suspend fun getConnectionStatus(): Result<McpConnectionStatusResponse> = safeApiCall {
        mcpApi.getConnectionStatus()
    }

    /**
     * The Result holds exactly what the API returns, a sign-in URL for an OAuth server or null
     * otherwise.
     */
    override suspend fun reinitialize(serverName: String): Result<String?> = safeApiCall {
        mcpApi.reinitialize(serverName)
    }

    override suspend fun getTools(): Result<Map<String, List<String>>> = safeApiCall { mcpApi.getTools() }

    /**
     * Only the server's OAuth authorization is revoked. The server entry itself is removed through
     * deleteServer.
     */
    override suspend fun revokeOAuth(serverName: String): Result<Unit> = safeApiCall { mcpApi.revokeOAuth(serverName) }
}
