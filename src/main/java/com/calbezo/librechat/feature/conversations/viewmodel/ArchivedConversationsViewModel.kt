/*
 * Combines the repository's cached archived conversations with a local status flow into one UI
 * state, and fills that cache by paging through the server when the view model is created and on
 * refresh. Unarchive and delete run through act, which records only failures in status. The list
 * itself changes only when the repository's flow emits. uiState is shared eagerly in
 * viewModelScope, so it collects from construction until the view model is cleared.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.feature.conversations.ArchivedConversationDisplayData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The archived conversations: listed from the server, unarchived or deleted one by one. */
class ArchivedConversationsViewModel(
    private val conversationRepository: ConversationRepository,
) : ViewModel() {
    /**
     * Holds the loading, refreshing and error flags. Its conversations field is overwritten by the
     * combine below.
     */
    private val status = MutableStateFlow(ArchivedConversationsUiState(isLoading = true))

    /**
     * Each emission keeps only the id, title and updatedAt of each record. combine emits only
     * after both flows have a value; until then uiState is the initial status, which is loading
     * with no conversations.
     */
    val uiState: StateFlow<ArchivedConversationsUiState> =
        combine(conversationRepository.observeConversations(archived = true), status) { convos, state ->
            state.copy(conversations = convos.map { ArchivedConversationDisplayData(it.conversationId, it.title, it.updatedAt) })
        }.stateIn(viewModelScope, SharingStarted.Eagerly, status.value)

    init {
        load()
    }

    /** Fetches every page of archived conversations into the cache the list shows. */
    fun refresh() {
        // isRefreshing is set before the load starts, and load clears it when paging ends.
        status.value = status.value.copy(isRefreshing = true)
        load()
    }

    /**
     * Requests pages until the server returns no next cursor or a page fails. For example, cursors
     * A, B, then null make three requests. A Loading result ends the loop as if paging were done.
     * Two overlapping loads run side by side, and whichever finishes last sets the flags.
     */
    private fun load() {
        viewModelScope.launch {
            var cursor: String? = null
            var error: String? = null
            do {
                when (val page = conversationRepository.fetchConversations(cursor = cursor, archived = true)) {
                    is Result.Success -> cursor = page.data.nextCursor
                    is Result.Error -> error = page.message.orEmpty()
                    Result.Loading -> cursor = null
                }
            } while (cursor != null && error == null)
            // A successful load clears any earlier error, including one set by act. A failure with
            // no message stores an empty string, which still counts as an error.
            status.value = status.value.copy(isLoading = false, isRefreshing = false, error = error)
        }
    }

    fun unarchive(conversationId: String) = act { conversationRepository.setArchived(conversationId, archived = false) }

    fun delete(conversationId: String) = act { conversationRepository.deleteConversation(conversationId) }

    /**
     * A success leaves status unchanged. Only an Error writes its message into error, which the
     * screen then shows above the list.
     */
    private fun act(action: suspend () -> Result<*>) {
        viewModelScope.launch {
            val result = action()
            if (result is Result.Error) status.value = status.value.copy(error = result.message.orEmpty())
        }
    }
}
