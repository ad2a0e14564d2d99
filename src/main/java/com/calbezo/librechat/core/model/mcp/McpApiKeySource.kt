package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Who supplies an MCP server's API key: the admin once for everyone, or each user.
 */
@Serializable
enum class McpApiKeySource {
    @SerialName("admin") ADMIN,
    @SerialName("user") USER,
}
