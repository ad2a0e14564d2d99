package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.SearchRepository
import com.calbezo.librechat.core.model.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The drawer's conversation list: the cached conversations paged in from the server, narrowed by
 * a search (answered by the server) and by selected tags.
 */
internal class ConversationListStateHolder(
    private val scope: CoroutineScope,
    private val conversationRepository: ConversationRepository,
    private val searchRepository: SearchRepository,
) {
    /** The cached, unarchived conversations of the active account, newest first. */
    val recentConversations: StateFlow<List<Conversation>> =
        conversationRepository.observeConversations().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /** Null while not searching. */
    private val searchResults = MutableStateFlow<List<Conversation>?>(null)

    private val _selectedTags = MutableStateFlow<Set<String>>(emptySet())
    val selectedTags: StateFlow<Set<String>> = _selectedTags.asStateFlow()

    val isRefreshing = MutableStateFlow(false)
    val isLoadingMore = MutableStateFlow(false)
    val hasMore = MutableStateFlow(false)

    private var cursor: String? = null
    private var searchJob: Job? = null
    private var pageJob: Job? = null

    /**
     * What the list shows: the search results while searching (as cached, so changes made since
     * show), else the cached list; either with every selected tag.
     */
    val conversations: Flow<List<Conversation>> =
        combine(recentConversations, searchResults, _selectedTags) { recent, results, tags ->
            val cached = recent.associateBy { it.conversationId }
            (results?.map { cached[it.conversationId] ?: it } ?: recent).filter { it.tags.containsAll(tags) }
        }

    /** Fetches the first page again. */
    fun refreshConversations() {
        pageJob?.cancel()
        pageJob = scope.launch {
            isRefreshing.value = true
            fetchPage(from = null)
            isRefreshing.value = false
        }
    }

    /** Fetches the next page, if there is one and none is underway. */
    fun loadMore() {
        if (!hasMore.value || pageJob?.isActive == true) return
        pageJob = scope.launch {
            isLoadingMore.value = true
            try {
                fetchPage(cursor)
            } finally {
                isLoadingMore.value = false
            }
        }
    }

    private suspend fun fetchPage(from: String?) {
        val page = conversationRepository.fetchConversations(cursor = from, tags = _selectedTags.value.toList())
        if (page is Result.Success) {
            cursor = page.data.nextCursor
            hasMore.value = page.data.nextCursor != null
        }
    }

    /** Searches titles and messages; a blank query goes back to the whole list. */
    fun search(query: String) {
        _searchQuery.value = query
        searchJob?.cancel()
        if (query.isBlank()) {
            searchResults.value = null
            return
        }
        searchJob = scope.launch {
            // Waits for typing to pause before asking the server.
            delay(SEARCH_DEBOUNCE_MS)
            val found = searchRepository.searchConversations(query.trim())
            searchResults.value = if (found is Result.Success) found.data.conversations else emptyList()
        }
    }

    /** Adds or removes [tag] from the filter and fetches the list for it. */
    fun toggleTag(tag: String) {
        _selectedTags.value = if (tag in _selectedTags.value) _selectedTags.value - tag else _selectedTags.value + tag
        refreshConversations()
    }

    fun clearTags() {
        _selectedTags.value = emptySet()
        refreshConversations()
    }

    /** Forgets paging, search and filter, e.g. for another account. */
    fun reset() {
        pageJob?.cancel()
        searchJob?.cancel()
        cursor = null
        hasMore.value = false
        isRefreshing.value = false
        isLoadingMore.value = false
        _searchQuery.value = ""
        searchResults.value = null
        _selectedTags.value = emptySet()
    }

    private companion object {
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}
