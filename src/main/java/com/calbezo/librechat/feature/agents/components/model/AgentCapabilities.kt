package com.calbezo.librechat.feature.agents.components.model

/** The agent's general capabilities: its [artifacts] mode ("" off, "default", "shadcnui", "custom"). */
data class AgentCapabilities(
    val artifacts: String = "",
)
