/*
 * Builds the drawer's action-menu state by turning the startup config, backend version and role
 * permissions into flags that sit alongside the assigned tags.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.core.model.config.StartupConfig
import com.calbezo.librechat.core.model.config.isSchedulesEnabled
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import com.calbezo.librechat.core.model.permissions.canCreateSharedLinks

/**
 * With no config, shared links count as disabled before the permission check. A null version
 * clears both version-gated flags, which are checked against 0.8.7 and 0.8.7-rc1 respectively.
 */
internal suspend fun drawerActionMenuState(
    assignedTags: List<ConversationTag>,
    config: StartupConfig?,
    version: String?,
    perms: UserRolePermissions,
): DrawerViewModel.DrawerActionMenuState =
    DrawerViewModel.DrawerActionMenuState(
        assignedTags,
        perms.canCreateSharedLinks(config?.sharedLinksEnabled ?: false),
        version != null &&
            BackendVersion.isCompatibleOrNewer(
                version,
                "0.8.7",
            ),
        version != null &&
            BackendVersion.isCompatibleOrNewer(
                version,
                "0.8.7-rc1",
            ),
        isSchedulesEnabled(config?.interfaceConfig?.schedules),
    )
