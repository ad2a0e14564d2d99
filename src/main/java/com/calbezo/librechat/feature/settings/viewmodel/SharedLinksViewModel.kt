/*
 * Keeps the user's shared links and applies single-link actions to that list. load follows the
 * repository's cursor page by page and replaces the list in one update at the end. setPublic and
 * renew swap in the link the repository returns, and delete removes the entry locally on success.
 * A failed action only sets error, which stays until dismissError or a successful load clears it.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.model.SharedLink
import com.calbezo.librechat.feature.settings.model.SharedLinkDisplayData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's shared links: list, make public or private, renew the address, delete, copy. */
class SharedLinksViewModel(
    private val shareRepository: ShareRepository,
) : ViewModel() {
    private val state = MutableStateFlow(SharedLinksUiState())
    val uiState: StateFlow<SharedLinksUiState> = state.asStateFlow()

    init {
        load()
    }

    /** Reads every page of links. */
    fun load() {
        viewModelScope.launch {
            val links = mutableListOf<SharedLink>()
            // A null cursor asks for the first page.
            var cursor: String? = null
            do {
                when (val result = shareRepository.getSharedLinks(cursor = cursor)) {
                    is Result.Success -> {
                        links += result.data.links
                        // Another page is requested only when the response has a non-null
                        // nextCursor and hasNextPage is not false, so a null hasNextPage with a
                        // cursor still goes on. hasNextPage false ends the loop even when a cursor
                        // is present.
                        cursor = result.data.nextCursor.takeIf { result.data.hasNextPage != false }
                    }
                    is Result.Error -> {
                        // An error on any page throws away the pages read so far and leaves the
                        // earlier list in place.
                        state.update { it.copy(isLoading = false, error = result.message) }
                        return@launch
                    }
                    // Loading ends the loop, and the pages read up to then are shown.
                    Result.Loading -> cursor = null
                }
            } while (cursor != null)
            // A finished load clears any earlier error along with setting the list.
            state.update { it.copy(isLoading = false, error = null, links = links.map { link -> link.toDisplayData() }) }
        }
    }

    fun setPublic(shareId: String, isPublic: Boolean) {
        viewModelScope.launch {
            when (val result = shareRepository.setShareLinkPublic(shareId, isPublic)) {
                is Result.Success -> replace(shareId, result.data)
                is Result.Error -> state.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** Gives the link a new address; whoever had the old one loses access. */
    fun renew(shareId: String) {
        viewModelScope.launch {
            when (val result = shareRepository.updateShareLink(shareId)) {
                is Result.Success -> replace(shareId, result.data)
                is Result.Error -> state.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun delete(shareId: String) {
        viewModelScope.launch {
            when (val result = shareRepository.deleteShareLink(shareId)) {
                is Result.Success -> state.update { current -> current.copy(links = current.links.filterNot { it.shareId == shareId }) }
                is Result.Error -> state.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** The web address of [shareId] on the current server. */
    fun shareUrl(shareId: String): String = shareRepository.shareUrl(shareId)

    fun dismissError() = state.update { it.copy(error = null) }

    /**
     * Only the entry with the same shareId is replaced, in place, so the order is kept. If no
     * entry matches, nothing changes.
     */
    private fun replace(shareId: String, link: SharedLink) = state.update { current ->
        current.copy(links = current.links.map { if (it.shareId == shareId) link.toDisplayData() else it })
    }

    /**
     * A missing title becomes an empty string.
     */
    private fun SharedLink.toDisplayData() = SharedLinkDisplayData(
        shareId = shareId,
        title = title.orEmpty(),
        createdAt = createdAt,
        isPublic = isPublic,
    )
}
