package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * API-key authentication of an MCP server. [key] is set only for [McpApiKeySource.ADMIN] and
 * [customAuthHeader] only for [McpAuthorizationType.CUSTOM].
 */
@Serializable
data class McpApiKeyConfig(
    val source: McpApiKeySource,
    @SerialName("authorization_type") val authorizationType: McpAuthorizationType,
    val key: String? = null,
    @SerialName("custom_header") val customAuthHeader: String? = null,
)
