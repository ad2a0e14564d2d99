package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A tool the server offers agents, keyed by [pluginKey]. [authenticated] is false while the
 * tool still needs credentials.
 */
@Serializable
data class AgentTool(
    val pluginKey: String,
    val name: String = "",
    val description: String? = null,
    val icon: String? = null,
    val authenticated: Boolean? = null,
)
