package com.calbezo.librechat.feature.agents.components.model

/**
 * An OpenAPI action of the agent: the API's [domain], its [authType] ("none", "service_http",
 * "oauth"), the [rawSpec] it was made from and the operations it offers ([functionCount]). A new
 * action has no [actionId] until saved.
 */
data class AgentActionItem(
    val actionId: String? = null,
    val domain: String? = null,
    val authType: String? = null,
    val rawSpec: String = "",
    val apiKey: String = "",
    val functionCount: Int = 0,
)
