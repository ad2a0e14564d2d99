package com.calbezo.librechat.feature.conversations.drawer

/**
 * Combines the drawer's display snapshot, search query, refresh flags, permission flags and
 * action menu state into a single [DrawerUiState]. Schedules are only enabled when both
 * permitted and enabled in the action menu.
 */
internal class DrawerUiStateCombiner {
    operator fun invoke(
        display: DrawerDisplaySnapshot,
        query: String,
        refreshState: Triple<Boolean, Boolean, Boolean>,
        perms: DrawerViewModel.DrawerPermissionFlags,
        actionMenu: DrawerViewModel.DrawerActionMenuState,
    ): DrawerUiState {
        // Destructured by position, so reordering the Triple in DrawerRefreshFlagsCombiner would
        // silently swap these flags.
        val (refreshing, loadingMore, hasMore) = refreshState
        // Arguments are positional, so their order must track the DrawerUiState constructor
        // parameters exactly.
        return DrawerUiState(
            display.grouped,
            display.favorites,
            display.pinned,
            query,
            refreshing,
            loadingMore,
            hasMore,
            perms.agentsEnabled,
            perms.bookmarksEnabled,
            perms.skillsEnabled,
            perms.schedulesPermitted && actionMenu.schedulesEnabled,
            actionMenu.availableTags,
            actionMenu.sharedLinksEnabled,
            actionMenu.pinEnabled,
            actionMenu.projectsEnabled,
        )
    }
}
