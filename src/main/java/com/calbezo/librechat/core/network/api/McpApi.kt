package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.mcp.McpConnectionStatusResponse
import com.calbezo.librechat.core.model.mcp.McpServer
import com.calbezo.librechat.core.network.api.dto.McpReinitializeResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** MCP servers (`/api/mcp/...`). */
class McpApi(private val client: HttpClient) {

    /** GET /api/mcp/servers — the MCP servers the user can use. */
    suspend fun getServers(): List<McpServer> {
        return client.get {
            url { path("api/mcp/servers") }
        }.body()
    }

    /** POST /api/mcp/servers — adds a server of the user's own. */
    suspend fun createServer(server: McpServer): McpServer {
        return client.post {
            url { path("api/mcp/servers") }
            setBody(server)
        }.body()
    }

    /** PATCH /api/mcp/servers/{serverName} — changes a server's settings. */
    suspend fun updateServer(serverName: String, server: McpServer): McpServer {
        return client.patch {
            url { path("api/mcp/servers/$serverName") }
            setBody(server)
        }.body()
    }

    /** DELETE /api/mcp/servers/{serverName} — removes a server. */
    suspend fun deleteServer(serverName: String) {
        client.delete {
            url { path("api/mcp/servers/$serverName") }
        }
    }

    /** GET /api/mcp/connection/status — each server's connection state for the user. */
    suspend fun getConnectionStatus(): McpConnectionStatusResponse {
        return client.get {
            url { path("api/mcp/connection/status") }
        }.body()
    }

    /**
     * POST /api/mcp/{serverName}/reinitialize — reconnects a server. Returns the OAuth page the
     * user must visit first, or null when the server is connected.
     */
    suspend fun reinitialize(serverName: String): String? {
        return client.post {
            url { path("api/mcp/$serverName/reinitialize") }
        }.body<McpReinitializeResponse>().oauthUrl
    }

    /** GET /api/mcp/tools — the tool names each connected server offers. */
    suspend fun getTools(): Map<String, List<String>> {
        return client.get {
            url { path("api/mcp/tools") }
        }.body()
    }

    /** POST /api/mcp/{serverName}/oauth/revoke — forgets the user's OAuth grant for a server. */
    suspend fun revokeOAuth(serverName: String) {
        client.post {
            url { path("api/mcp/$serverName/oauth/revoke") }
        }
    }
}
