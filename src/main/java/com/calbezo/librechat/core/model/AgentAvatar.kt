package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * An agent's avatar image: its [filepath] (a URL or a server path) and where it is stored.
 */
@Serializable
data class AgentAvatar(
    val filepath: String? = null,
    val source: String? = null,
)
