package com.calbezo.librechat.feature.agents.components.model

/** Sharing on servers without access control lists: public to all users, and editable by them. */
data class AgentSharingState(
    val isPublic: Boolean = false,
    val isCollaborative: Boolean = false,
)
