package com.calbezo.librechat.core.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tools switched on for a chat turn that runs without a saved agent: the built-in tools and
 * the MCP servers by name.
 */
@Serializable
data class EphemeralAgent(
    @SerialName("web_search") val webSearch: Boolean = false,
    @SerialName("file_search") val fileSearch: Boolean = false,
    @SerialName("execute_code") val executeCode: Boolean = false,
    val mcp: List<String> = emptyList(),
)
