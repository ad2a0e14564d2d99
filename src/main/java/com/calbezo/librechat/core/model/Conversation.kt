package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A conversation as the server lists it. Times are the server's ISO-8601 strings; [tags] holds
 * tag names, "Saved" among them for bookmarked conversations.
 */
@Serializable
data class Conversation(
    val conversationId: String,
    val title: String? = null,
    val user: String? = null,
    val endpoint: String? = null,
    val endpointType: String? = null,
    val model: String? = null,
    @SerialName("agent_id") val agentId: String? = null,
    val spec: String? = null,
    val isArchived: Boolean = false,
    /** Null when the server does not report pinning; only an explicit true counts as pinned. */
    val pinned: Boolean? = null,
    @SerialName("projectId") val chatProjectId: String? = null,
    val tags: List<String> = emptyList(),
    val iconURL: String? = null,
    val greeting: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
