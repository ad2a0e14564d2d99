package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import kotlinx.coroutines.flow.StateFlow

/** The permissions of the signed-in user's role, and role administration for admins. */
interface RoleRepository {
    /** The active account's role permissions; null until fetched (or read from the cache). */
    val rolePermissions: StateFlow<UserRolePermissions?>

    /** Fetches the signed-in user's role and publishes it on [rolePermissions]. */
    suspend fun fetchUserRole(): Result<UserRolePermissions>

    suspend fun getRole(roleName: String): Result<UserRolePermissions>

    /** Sets [permissions] of [type] for [roleName] (admin only). */
    suspend fun updateRolePermissions(
        roleName: String,
        type: PermissionType,
        permissions: Map<Permission, Boolean>,
    ): Result<UserRolePermissions>
}
