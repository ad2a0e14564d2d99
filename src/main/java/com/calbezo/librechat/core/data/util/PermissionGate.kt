package com.calbezo.librechat.core.data.util

import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.hasAccessOrPermissive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Answers whether the signed-in user's role grants a permission. Until the role is known, and
 * for permissions the role does not list, access is granted, as the server does.
 */
class PermissionGate(
    private val roleRepository: RoleRepository,
) {
    fun isAllowed(type: PermissionType, permission: Permission = Permission.USE): Boolean =
        roleRepository.rolePermissions.value.hasAccessOrPermissive(type, permission)

    fun allowed(type: PermissionType, permission: Permission = Permission.USE): Flow<Boolean> =
        roleRepository.rolePermissions
            .map { it.hasAccessOrPermissive(type, permission) }
            .distinctUntilChanged()
}
