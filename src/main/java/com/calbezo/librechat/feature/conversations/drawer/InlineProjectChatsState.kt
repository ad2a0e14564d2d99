package com.calbezo.librechat.feature.conversations.drawer

/** Inline chat list of the currently expanded project, with its loading state. */
data class InlineProjectChatsState(
    val expandedProjectId: String? = null,
    val conversations: List<DrawerConversationDisplayData> = emptyList(),
    val isLoading: Boolean = false,
)
