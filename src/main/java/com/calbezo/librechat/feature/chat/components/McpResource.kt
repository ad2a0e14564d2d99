package com.calbezo.librechat.feature.chat.components

/** A resource an MCP tool returned: its [uri], with a [name], [mimeType] and inline [text] when given. */
data class McpResource(
    val uri: String,
    val name: String? = null,
    val mimeType: String? = null,
    val text: String? = null,
)
