package com.calbezo.librechat.core.model.mcp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Authorization scheme of an MCP server.
 *
 * Serialized as lowercase wire strings via the [SerialName] annotations.
 */
@Serializable
enum class McpAuthorizationType {
    /**
     * Changing a SerialName changes the wire format, and a string outside these three fails to
     * decode.
     */
    @SerialName("bearer") BEARER,
    @SerialName("basic") BASIC,
    @SerialName("custom") CUSTOM,
}
