package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * An agent: a named model setup with its provider, instructions and tools.
 */
@Serializable
data class Agent(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val avatar: AgentAvatar? = null,
    val provider: String = "",
    val model: String = "",
    val category: String? = null,
    val authorName: String? = null,
    val isPromoted: Boolean = false,
    val conversationStarters: List<String> = emptyList(),
    val tools: List<String> = emptyList(),
    val updatedAt: String? = null,
)
