package com.calbezo.librechat.feature.chat.viewmodel

/** In-chat search: the query, its matches in the shown branch, and the match in focus. */
data class ChatSearchState(
    val isSearchOpen: Boolean = false,
    val searchQuery: String = "",
    val searchMatchIndices: List<SearchMatch> = emptyList(),
    val currentSearchMatchIndex: Int = -1,
    val searchFocusRequest: SearchFocusRequest? = null,
)
