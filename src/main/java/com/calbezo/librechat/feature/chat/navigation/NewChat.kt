package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** A new chat, optionally started with an agent or an endpoint and model already chosen. */
@Serializable
data class NewChat(
    val agentId: String? = null,
    val endpoint: String? = null,
    val model: String? = null,
) : ChatRoute
