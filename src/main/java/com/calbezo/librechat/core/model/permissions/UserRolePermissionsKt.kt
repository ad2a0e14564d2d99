@file:JvmName("UserRolePermissionsKt")

package com.calbezo.librechat.core.model.permissions

/**
 * Check if a nullable [UserRolePermissions] grants access.
 * When permissions are null, defaults to allowed.
 */
fun UserRolePermissions?.hasAccessOrPermissive(
    type: PermissionType,
    permission: Permission,
): Boolean {
    if (this == null) return true
    return hasAccess(type, permission)
}

/**
 * Check if a nullable [UserRolePermissions] grants access using strict mode.
 * When permissions are null, defaults to denied.
 */
fun UserRolePermissions?.hasAccessStrictOrDenied(
    type: PermissionType,
    permission: Permission,
): Boolean {
    if (this == null) return false
    return hasAccessStrict(type, permission)
}

/**
 * Check whether the user can create shared links.
 * Combines the shared-links toggle with the role permission.
 */
fun UserRolePermissions?.canCreateSharedLinks(sharedLinksEnabled: Boolean): Boolean {
    // The toggle is checked first, so it denies even when the role grants CREATE or is null.
    if (!sharedLinksEnabled) return false
    // When the toggle is on, null or unlisted SHARED_LINKS entries still allow creation.
    return hasAccessOrPermissive(PermissionType.SHARED_LINKS, Permission.CREATE)
}
