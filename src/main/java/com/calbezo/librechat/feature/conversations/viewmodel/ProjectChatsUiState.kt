/*
 * Holds the immutable state of one project's chat screen, which ProjectChatsViewModel builds.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.feature.conversations.drawer.DrawerConversationDisplayData

/**
 * Until the permission flows first emit, these defaults apply: the bookmark actions are shown and
 * sharing is hidden.
 */
data class ProjectChatsUiState(
    val conversations: List<DrawerConversationDisplayData> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val sharedLinksEnabled: Boolean = false,
    val bookmarksEnabled: Boolean = true,
    val availableTags: List<ConversationTag> = emptyList(),
)
