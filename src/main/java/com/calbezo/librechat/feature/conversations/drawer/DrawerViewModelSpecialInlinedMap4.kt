/*
 * Maps an upstream flow of role permissions to drawer permission flags. Each collect runs the
 * upstream once and converts every emitted value through DrawerViewModelSpecialInlinedMap42 before
 * it reaches the caller.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of drawer permission flags derived from the user's role permissions.
 */
class DrawerViewModelSpecialInlinedMap4(private val upstream: Flow<UserRolePermissions>) : Flow<DrawerViewModel.DrawerPermissionFlags> {
    override suspend fun collect(collector: FlowCollector<DrawerViewModel.DrawerPermissionFlags>) {
        // Upstream values already have this type, so the cast inside the collector holds.
        upstream.collect(DrawerViewModelSpecialInlinedMap42<UserRolePermissions>(collector))
    }
}
