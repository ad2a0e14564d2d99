package com.calbezo.librechat.core.network.api.dto

import kotlinx.serialization.Serializable

/** Answer to an MCP reconnect: done, or the OAuth page the user must visit first. */
@Serializable
data class McpReinitializeResponse(
    val success: Boolean = false,
    val message: String? = null,
    val oauthRequired: Boolean = false,
    val oauthUrl: String? = null,
)
