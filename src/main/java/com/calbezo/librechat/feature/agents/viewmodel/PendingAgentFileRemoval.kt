package com.calbezo.librechat.feature.agents.viewmodel

/** A file the user asked to remove from [slot], waiting for confirmation. */
data class PendingAgentFileRemoval(
    val fileId: String,
    val slot: AgentFileSlot,
    val filename: String?,
)
