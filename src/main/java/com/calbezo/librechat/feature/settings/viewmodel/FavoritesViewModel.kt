/*
 * Lists the user's favorites, labelled and optionally sorted by name. It combines the repository's
 * favorites, the stored sort field and a cache of agent names. When a favorite points at an agent
 * not yet in the cache, the agent's name is fetched, and the cache update re-runs the combine with
 * the new label. A server sync at start ends the loading state, while sort toggles and removals
 * are written back through the store and the repository.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.model.UserFavorite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's pinned agents and models: listed by name or as pinned, and unpinned. */
class FavoritesViewModel(
    private val conversationRepository: ConversationRepository,
    private val settingsDataStore: SettingsDataStore,
    private val agentRepository: AgentRepository,
) : ViewModel() {
    private val state = MutableStateFlow(FavoritesUiState())
    val uiState: StateFlow<FavoritesUiState> = state.asStateFlow()

    /** Agent names looked up so far, by agent id. */
    private val agentNames = MutableStateFlow<Map<String, String>>(emptyMap())

    init {
        combine(
            conversationRepository.favorites,
            settingsDataStore.favoritesSortFieldFlow,
            agentNames,
        ) { favorites, sortField, names ->
            val byName = sortField == SORT_NAME
            val items = favorites.map { it.toItem(names) }
            // Sorting ignores case, so "beta" and "Alpha" list as Alpha, then beta. Any stored
            // sort field other than "name" keeps the repository's order.
            state.update { it.copy(items = if (byName) items.sortedBy { item -> item.label.lowercase() } else items, sortByName = byName) }
            // Only ids missing from the cache are looked up. lookUpAgent adds each id at once, so
            // the re-run caused by that update finds it already present and does not fetch it
            // again.
            favorites.mapNotNull { it.agentId }.filter { it !in names }.forEach(::lookUpAgent)
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            // Runs once at creation; isLoading turns false whatever the result, and only an error
            // message is kept.
            val result = conversationRepository.syncFavoritesFromServer()
            state.update { it.copy(isLoading = false, error = (result as? Result.Error)?.message) }
        }
    }

    fun toggleSort() {
        // Writes the opposite of what the list shows now; sortByName changes when the stored field
        // is emitted again.
        viewModelScope.launch { settingsDataStore.setFavoritesSortField(if (state.value.sortByName) SORT_PINNED else SORT_NAME) }
    }

    fun remove(favorite: UserFavorite) {
        viewModelScope.launch {
            // Sends the current list minus this favorite, where Kotlin's minus drops only the
            // first equal entry. Only an error is recorded here.
            val result = conversationRepository.updateFavorites(conversationRepository.favorites.value - favorite)
            if (result is Result.Error) state.update { it.copy(error = result.message) }
        }
    }

    fun dismissError() = state.update { it.copy(error = null) }

    private fun lookUpAgent(agentId: String) {
        // The agent id stands in as the name until the fetch returns. It stays if the fetch fails
        // or the agent has no name.
        agentNames.update { it + (agentId to agentId) }
        viewModelScope.launch {
            val agent = agentRepository.getAgent(agentId)
            if (agent is Result.Success) agentNames.update { it + (agentId to (agent.data.name ?: agentId)) }
        }
    }

    /**
     * Agents are labelled by their cached name. Other favorites use spec, then model, then an
     * empty string, with the endpoint as detail.
     */
    private fun UserFavorite.toItem(names: Map<String, String>): FavoriteItem = when {
        agentId != null -> FavoriteItem(this, label = names[agentId] ?: agentId, detail = null)
        else -> FavoriteItem(this, label = spec ?: model.orEmpty(), detail = endpoint)
    }

    private companion object {
        const val SORT_NAME = "name"
        const val SORT_PINNED = "pinned"
    }
}
