package com.calbezo.librechat.core.data.db.entity

/**
 * Per-server settings (`servers`): [customHeaders] is JSON text, an empty object when none are set.
 */
data class ServerEntity(
    val serverId: String,
    val customHeaders: String = "{}",
)
