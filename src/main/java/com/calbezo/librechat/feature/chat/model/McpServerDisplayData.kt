/*
 * Immutable value holding a server's name, optional title and description, and a connection flag.
 */
package com.calbezo.librechat.feature.chat.model

data class McpServerDisplayData(
    val name: String,
    val title: String?,
    val description: String?,
    val isConnected: Boolean,
)
