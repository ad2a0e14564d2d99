/*
 * Holds the sharing state of one skill and sends every change to PermissionsRepository under the
 * resource type "skill". A permission-gate flow collected from init keeps canSharePublic current
 * for as long as the view model lives. load must run before grant, revoke or setPublic, because
 * update does nothing until a skill id is set. Loads and saves both end in apply, which replaces
 * principals and the public flag with what the server returned, so local edits never show before
 * the server confirms them.
 */
package com.calbezo.librechat.feature.skills.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.PermissionsRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.model.permissions.ResourcePermissions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Edits who a skill is shared with; [load] binds it to a skill. */
class SkillAclViewModel(
    private val permissionsRepository: PermissionsRepository,
    private val permissionGate: PermissionGate,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SkillAclUiState())
    val uiState: StateFlow<SkillAclUiState> = _uiState.asStateFlow()

    /**
     * The pending debounced search. It is cancelled on every new query, so only the latest text
     * reaches the server.
     */
    private var searchJob: Job? = null

    init {
        // This collection runs until viewModelScope is cancelled, updating canSharePublic on each
        // value the gate emits.
        viewModelScope.launch {
            permissionGate.allowed(PermissionType.SKILLS, Permission.SHARE_PUBLIC)
                .collect { allowed -> _uiState.update { it.copy(canSharePublic = allowed) } }
        }
    }

    fun load(skillId: String) {
        // A repeat call for the same skill id returns at once, so showing the screen again does
        // not refetch.
        if (_uiState.value.skillId == skillId) return
        _uiState.update { it.copy(skillId = skillId, isLoading = true, error = null) }
        viewModelScope.launch {
            // Roles are fetched first and then permissions, one after the other. A roles error is
            // recorded but does not stop the permissions request, and apply is what clears
            // isLoading.
            when (val roles = permissionsRepository.getAccessRoles(RESOURCE_TYPE)) {
                is Result.Success -> _uiState.update { it.copy(roles = roles.data) }
                is Result.Error -> _uiState.update { it.copy(error = roles.message) }
                Result.Loading -> Unit
            }
            apply(permissionsRepository.getPermissions(RESOURCE_TYPE, skillId))
        }
    }

    fun toggleExpanded() = _uiState.update { it.copy(isExpanded = !it.isExpanded) }

    /**
     * Opening the dialog resets the query and results, so an earlier search is not shown again.
     */
    fun openGrantDialog() = _uiState.update { it.copy(isGrantDialogOpen = true, searchQuery = "", searchResults = emptyList()) }

    fun closeGrantDialog() = _uiState.update { it.copy(isGrantDialogOpen = false) }

    fun onSearchQueryChanged(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
        // The cancel comes before the blank check, so a search still waiting for earlier text
        // cannot fill in results after the field is cleared. For example, typing "ann" and
        // clearing the field within 300 ms leaves the results empty.
        searchJob?.cancel()
        if (query.isBlank()) {
            _uiState.update { it.copy(searchResults = emptyList()) }
            return
        }
        searchJob = viewModelScope.launch {
            // delay is cancellable, so quick typing cancels the job before any request is sent.
            delay(SEARCH_DEBOUNCE_MS)
            // The trimmed query is sent, while the state keeps the text exactly as typed.
            when (val found = permissionsRepository.searchPrincipals(query.trim())) {
                is Result.Success -> _uiState.update { it.copy(searchResults = found.data) }
                is Result.Error -> _uiState.update { it.copy(searchResults = emptyList(), error = found.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** Gives [principal] the role [roleId] and closes the dialog. */
    fun grant(principal: Principal, roleId: String) {
        closeGrantDialog()
        // Only this one principal is sent, with its accessRoleId replaced. The rest of the list
        // stays as the server has it.
        update(updated = listOf(principal.copy(accessRoleId = roleId)))
    }

    fun revoke(principal: Principal) = update(removed = listOf(principal))

    /**
     * An existing public role is kept. Otherwise the first listed role is used, or null when no
     * roles have loaded. For example, with no public role and roles [viewer, editor], viewer is
     * sent.
     */
    fun setPublic(isPublic: Boolean) =
        update(isPublic = isPublic, publicRoleId = _uiState.value.publicRoleId ?: _uiState.value.roles.firstOrNull()?.accessRoleId)

    fun dismissError() = _uiState.update { it.copy(error = null) }

    private fun update(
        updated: List<Principal> = emptyList(),
        removed: List<Principal> = emptyList(),
        isPublic: Boolean = _uiState.value.isPublic,
        publicRoleId: String? = _uiState.value.publicRoleId,
    ) {
        // With no skill loaded, the change is dropped without any saving state.
        val skillId = _uiState.value.skillId ?: return
        // isSaving is cleared by apply on both success and error.
        _uiState.update { it.copy(isSaving = true) }
        viewModelScope.launch {
            apply(
                permissionsRepository.updatePermissions(
                    resourceType = RESOURCE_TYPE,
                    resourceId = skillId,
                    updated = updated,
                    removed = removed,
                    isPublic = isPublic,
                    publicAccessRoleId = publicRoleId,
                ),
            )
        }
    }

    /**
     * Success replaces principals, isPublic and publicRoleId with the server's values and clears
     * both busy flags. Error clears the flags and keeps the previous data.
     */
    private fun apply(result: Result<ResourcePermissions>) = _uiState.update {
        when (result) {
            is Result.Success -> it.copy(
                principals = result.data.principals,
                isPublic = result.data.isPublic,
                publicRoleId = result.data.publicAccessRoleId,
                isLoading = false,
                isSaving = false,
            )
            is Result.Error -> it.copy(isLoading = false, isSaving = false, error = result.message)
            // Loading leaves the state as it is.
            Result.Loading -> it
        }
    }

    private companion object {
        /**
         * The resource kind passed to every repository call, along with the search debounce in
         * milliseconds.
         */
        const val RESOURCE_TYPE = "skill"
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}
