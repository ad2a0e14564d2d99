/*
 * Converts each emitted role-permission value into one DrawerPermissionFlags value. It checks USE
 * access for agents, bookmarks, skills and schedules, and emits exactly one flag set per upstream
 * value.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import com.calbezo.librechat.core.model.permissions.hasAccessOrPermissive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the user's role permissions into the drawer's feature flags.
 */
class DrawerViewModelSpecialInlinedMap42<T>(private val downstream: FlowCollector<DrawerViewModel.DrawerPermissionFlags>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An upstream value of any other type fails here with a ClassCastException.
        val init: UserRolePermissions = value as UserRolePermissions
        // The four checks are passed by position, so reordering these lines changes which flag
        // each result fills.
        downstream.emit(DrawerViewModel.DrawerPermissionFlags(
            init.hasAccessOrPermissive(PermissionType.AGENTS, Permission.USE),
            init.hasAccessOrPermissive(PermissionType.BOOKMARKS, Permission.USE),
            init.hasAccessOrPermissive(PermissionType.SKILLS, Permission.USE),
            init.hasAccessOrPermissive(PermissionType.SCHEDULES, Permission.USE)
        ))
    }
}
