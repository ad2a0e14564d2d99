package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ConversationTag

/** Everything the drawer shows; built positionally by [DrawerUiStateCombiner]. */
data class DrawerUiState(
    val grouped: List<Pair<DrawerGroupKey, List<DrawerConversationDisplayData>>> = emptyList(),
    val favorites: List<DrawerConversationDisplayData> = emptyList(),
    val pinned: List<DrawerConversationDisplayData> = emptyList(),
    val searchQuery: String = "",
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val agentsEnabled: Boolean = true,
    val bookmarksEnabled: Boolean = true,
    val skillsEnabled: Boolean = true,
    val schedulesEnabled: Boolean = false,
    /** Tags in use, to filter the list by. */
    val availableTags: List<ConversationTag> = emptyList(),
    val sharedLinksEnabled: Boolean = false,
    val pinEnabled: Boolean = false,
    val projectsEnabled: Boolean = false,
)
