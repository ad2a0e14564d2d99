/*
 * Keeps one marketplace state flow for the screen, filled by three init jobs (role fetch,
 * permission flags, categories) and by a single cancellable load job. Each user action (refresh,
 * new search text, category pick, reaching the list end) first updates the state and then calls
 * load. Load cancels any running load, sets a loading flag, waits out the debounce, and reads the
 * query and category from the state at that moment. Page 1 replaces the list, later pages append
 * to it, and avatar URLs are rebuilt from the whole list each time.
 */
package com.calbezo.librechat.feature.agents.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Browses the agents the user can use, by search text and category, a page at a time. */
class AgentMarketplaceViewModel(
    private val agentRepository: AgentRepository,
    private val serverDataStore: ServerDataStore,
    private val roleRepository: RoleRepository,
    private val permissionGate: PermissionGate,
) : ViewModel() {
    private val _uiState = MutableStateFlow(AgentMarketplaceUiState())
    val uiState: StateFlow<AgentMarketplaceUiState> = _uiState.asStateFlow()

    /**
     * The only running load; starting a new one cancels it, so a stale search or page cannot write
     * its result after a newer one.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // The gate grants while the role is unknown, so fetch it when nothing is cached.
            if (roleRepository.rolePermissions.value == null) roleRepository.fetchUserRole()
        }
        // Both flags follow the gate for as long as the view model lives, so the screen updates
        // when the role arrives after the fetch above.
        viewModelScope.launch {
            combine(
                permissionGate.allowed(PermissionType.AGENTS),
                permissionGate.allowed(PermissionType.AGENTS, Permission.CREATE),
            ) { use, create -> use to create }
                .collect { (use, create) -> _uiState.update { it.copy(isAvailable = use, canCreate = create) } }
        }
        // Categories are read once; on any result other than success the list stays empty and no
        // error is shown.
        viewModelScope.launch {
            (agentRepository.getCategories() as? Result.Success)?.let { result ->
                _uiState.update { it.copy(categories = result.data) }
            }
        }
    }

    /** Loads the first page (again, whenever the screen is shown). */
    fun refresh() = load(page = 1, debounceMs = 0)

    fun onSearchQueryChanged(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
        // Each keystroke restarts the load, so only text left unchanged for 300 ms is searched;
        // typing "a" then "b" quickly sends one request, for "ab".
        load(page = 1, debounceMs = SEARCH_DEBOUNCE_MS)
    }

    fun onCategorySelected(category: String?) {
        _uiState.update { it.copy(selectedCategory = category) }
        load(page = 1, debounceMs = 0)
    }

    fun loadMore() {
        val state = _uiState.value
        // Skips while any load runs or the last page reported no more, so a fast scroll cannot
        // request the same page twice.
        if (!state.hasMore || state.isLoading || state.isLoadingMore) return
        load(page = state.page + 1, debounceMs = 0)
    }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    private fun load(page: Int, debounceMs: Long) {
        loadJob?.cancel()
        // The flag is set before the debounce, so loadMore's guard already holds during the wait.
        _uiState.update { if (page == 1) it.copy(isLoading = true) else it.copy(isLoadingMore = true) }
        loadJob = viewModelScope.launch {
            delay(debounceMs)
            // Read after the delay so the latest query and category are used, not the ones present
            // at the call.
            val state = _uiState.value
            val result = agentRepository.getAgents(
                search = state.searchQuery.trim().ifEmpty { null },
                category = state.selectedCategory,
                page = page,
            )
            val serverUrl = serverDataStore.getServerUrl().orEmpty()
            _uiState.update { current ->
                when (result) {
                    is Result.Success -> {
                        // Example: page 1 brings 20 agents and page 2 brings 20 more, giving 40; a
                        // failed page leaves list, page and hasMore as they were, so the next
                        // loadMore asks for the same page again.
                        val agents = if (page == 1) result.data.agents else current.agents + result.data.agents
                        current.copy(
                            agents = agents,
                            avatarUrls = agents.avatarUrls(serverUrl),
                            page = page,
                            hasMore = result.data.hasMore,
                            isLoading = false,
                            isLoadingMore = false,
                        )
                    }
                    is Result.Error -> current.copy(isLoading = false, isLoadingMore = false, error = result.message)
                    Result.Loading -> current
                }
            }
        }
    }

    /**
     * Agents whose avatarUrl gives null get no entry, so the map, keyed by agent id, can be
     * smaller than the list.
     */
    private fun List<Agent>.avatarUrls(serverUrl: String): Map<String, String> =
        mapNotNull { agent -> agent.avatarUrl(serverUrl)?.let { agent.id to it } }.toMap()

    private companion object {
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}
