package com.calbezo.librechat.feature.agents.components.model

/** A tool the server offers agents, as the editor lists it; [toolId] is what the agent stores. */
data class AgentToolOption(
    val toolId: String?,
    val name: String,
    val description: String? = null,
)
