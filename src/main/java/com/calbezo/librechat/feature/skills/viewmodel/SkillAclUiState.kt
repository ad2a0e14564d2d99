package com.calbezo.librechat.feature.skills.viewmodel

import com.calbezo.librechat.core.model.permissions.AccessRole
import com.calbezo.librechat.core.model.permissions.Principal

/**
 * Who a skill is shared with: [principals] with their roles, and everyone with [publicRoleId]
 * while [isPublic] (offered only when [canSharePublic]). The grant dialog searches [searchResults].
 */
data class SkillAclUiState(
    val skillId: String? = null,
    val principals: List<Principal> = emptyList(),
    val isPublic: Boolean = false,
    val publicRoleId: String? = null,
    val roles: List<AccessRole> = emptyList(),
    val canSharePublic: Boolean = true,
    val isExpanded: Boolean = false,
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val isGrantDialogOpen: Boolean = false,
    val searchQuery: String = "",
    val searchResults: List<Principal> = emptyList(),
    val error: String? = null,
)
