/*
 * Loads one role's skill permissions into four editable flags and keeps the loaded values as
 * savedFlags. Switching roles cancels any load in flight and starts a new one. Saving sends all
 * four flags at once; if the same role is still selected, the server's answer becomes the new
 * saved baseline. Back navigation goes through onBackRequested, which either exits or raises the
 * discard confirmation, and discardAndExit or keepEditing resolves that confirmation.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** For admins: what each role may do with skills. Leaving with unsaved changes asks first. */
class RoleSkillsAdminViewModel(
    private val roleRepository: RoleRepository,
) : ViewModel() {
    private val state = MutableStateFlow(RoleSkillsAdminUiState())
    val uiState: StateFlow<RoleSkillsAdminUiState> = state.asStateFlow()

    private var loadJob: Job? = null

    init {
        load(state.value.selectedRole)
    }

    fun selectRole(role: String) {
        // Reselecting the current role does nothing. Choosing another role reloads and replaces
        // the edited flags without a discard prompt.
        if (role == state.value.selectedRole) return
        state.update { it.copy(selectedRole = role) }
        load(role)
    }

    /**
     * Each flag edit clears savedMessage, so the saved confirmation disappears once the flags
     * change again.
     */
    fun setUse(value: Boolean) = state.update { it.copy(use = value, savedMessage = null) }

    fun setCreate(value: Boolean) = state.update { it.copy(create = value, savedMessage = null) }

    fun setShare(value: Boolean) = state.update { it.copy(share = value, savedMessage = null) }

    fun setSharePublic(value: Boolean) = state.update { it.copy(sharePublic = value, savedMessage = null) }

    fun save() {
        // Snapshot taken before launching. The request sends these values, and the role check
        // after the save compares against this snapshot's role.
        val current = state.value
        if (!current.canSave) return
        viewModelScope.launch {
            state.update { it.copy(isSaving = true, error = null) }
            val result = roleRepository.updateRolePermissions(
                roleName = current.selectedRole,
                type = PermissionType.SKILLS,
                permissions = mapOf(
                    Permission.USE to current.use,
                    Permission.CREATE to current.create,
                    Permission.SHARE to current.share,
                    Permission.SHARE_PUBLIC to current.sharePublic,
                ),
            )
            when (result) {
                is Result.Success -> if (state.value.selectedRole == current.selectedRole) {
                    // savedMessage carries the role name that was saved.
                    show(result.data, savedMessage = current.selectedRole)
                } else {
                    state.update { it.copy(isSaving = false) }
                }
                is Result.Error -> state.update { it.copy(isSaving = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** Leaves at once, or asks first when there are unsaved changes. */
    fun onBackRequested() = state.update {
        if (it.hasUnsavedChanges) it.copy(showDiscardConfirm = true) else it.copy(exitRequested = true)
    }

    fun discardAndExit() = state.update { it.copy(showDiscardConfirm = false, exitRequested = true) }

    fun keepEditing() = state.update { it.copy(showDiscardConfirm = false) }

    private fun load(role: String) {
        // Cancelling the previous load prevents a slow answer for an earlier role from overwriting
        // the current role's flags. Saves are not tracked by loadJob.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // loaded stays false until show runs, so after an error it remains false, and the
            // previous flag values stay in place.
            state.update { it.copy(isLoading = true, loaded = false, error = null, savedMessage = null) }
            when (val result = roleRepository.getRole(role)) {
                is Result.Success -> show(result.data, savedMessage = null)
                is Result.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    private fun show(role: UserRolePermissions, savedMessage: String?) {
        // The editable flags and savedFlags are set from the same reading, so they are equal right
        // after show runs.
        val flags = SkillsFlags(
            use = role.hasAccess(PermissionType.SKILLS, Permission.USE),
            create = role.hasAccess(PermissionType.SKILLS, Permission.CREATE),
            share = role.hasAccess(PermissionType.SKILLS, Permission.SHARE),
            sharePublic = role.hasAccess(PermissionType.SKILLS, Permission.SHARE_PUBLIC),
        )
        state.update {
            it.copy(
                isLoading = false,
                isSaving = false,
                loaded = true,
                use = flags.use,
                create = flags.create,
                share = flags.share,
                sharePublic = flags.sharePublic,
                savedFlags = flags,
                savedMessage = savedMessage,
            )
        }
    }
}
