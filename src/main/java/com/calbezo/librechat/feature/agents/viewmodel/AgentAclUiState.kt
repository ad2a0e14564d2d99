package com.calbezo.librechat.feature.agents.viewmodel

import com.calbezo.librechat.core.model.permissions.AccessRole
import com.calbezo.librechat.core.model.permissions.Principal

/**
 * Who an agent is shared with: [principals] with their roles, and everyone with [publicRoleId]
 * while [isPublic]. The grant dialog searches [searchResults] for [searchQuery].
 */
data class AgentAclUiState(
    val agentId: String? = null,
    val principals: List<Principal> = emptyList(),
    val isPublic: Boolean = false,
    val publicRoleId: String? = null,
    val roles: List<AccessRole> = emptyList(),
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val isGrantDialogOpen: Boolean = false,
    val searchQuery: String = "",
    val searchResults: List<Principal> = emptyList(),
    val error: String? = null,
)
