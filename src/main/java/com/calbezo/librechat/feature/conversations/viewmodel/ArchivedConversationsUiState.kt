/*
 * UI state for the archived conversations list; the defaults describe an empty, idle screen with
 * no error.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import com.calbezo.librechat.feature.conversations.ArchivedConversationDisplayData

data class ArchivedConversationsUiState(
    val conversations: List<ArchivedConversationDisplayData> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
)
