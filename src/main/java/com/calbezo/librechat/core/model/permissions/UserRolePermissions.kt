package com.calbezo.librechat.core.model.permissions

import kotlinx.serialization.Serializable

/**
 * Role permissions, grouped by permission type and then by permission.
 *
 * Permissions that aren't explicitly listed are treated as granted
 * by [hasAccess] (permissive by default).
 */
@Serializable
data class UserRolePermissions(
    val name: String,
    val description: String? = null,
    val permissions: Map<String, Map<String, Boolean>> = emptyMap(),
) {
    /**
     * Check if the user has a specific permission.
     * If a permission key is absent, it's allowed (permissive default).
     * Only explicit `false` denies access.
     */
    fun hasAccess(
        type: PermissionType,
        permission: Permission,
    ): Boolean {
        // An absent type map grants every permission of that type, so an empty permissions map
        // allows everything.
        val typePerms = permissions[type.serverKey] ?: return true
        return typePerms[permission.serverKey] ?: true
    }

    /**
     * Check if the user has a permission, defaulting to DENIED when absent.
     */
    fun hasAccessStrict(
        type: PermissionType,
        permission: Permission,
    ): Boolean {
        // An absent type or key denies here, so an empty permissions map denies everything.
        val typePerms = permissions[type.serverKey] ?: return false
        return typePerms[permission.serverKey] ?: false
    }
}
