/*
 * Builds one project's chat list by filtering the full conversation cache by projectId, combined
 * with permission, config and tag flows, and keeps the cache filled by paging through the server.
 * Row actions run through act, which reports only failures, as Failed events on a buffered
 * channel. Share and export also send events. The list itself changes only when the repository
 * flows emit. Each event goes to only one collector of events.
 */
package com.calbezo.librechat.feature.conversations.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.data.repository.TagRepository
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.canCreateSharedLinks
import com.calbezo.librechat.core.model.permissions.hasAccessOrPermissive
import com.calbezo.librechat.feature.conversations.drawer.toDrawerDisplayData
import com.calbezo.librechat.feature.conversations.export.ConversationExporter
import com.calbezo.librechat.feature.conversations.export.ExportFormat
import java.io.OutputStream
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The chats of one project on their own screen, with the conversation actions. */
class ProjectChatsViewModel(
    private val projectId: String,
    private val conversationRepository: ConversationRepository,
    private val tagRepository: TagRepository,
    private val shareRepository: ShareRepository,
    private val exporter: ConversationExporter,
    roleRepository: RoleRepository,
    configRepository: ConfigRepository,
) : ViewModel() {
    /**
     * Holds the loading and error flags. Its other fields are overwritten by the combine.
     */
    private val status = MutableStateFlow(ProjectChatsUiState(isLoading = true))

    /**
     * Because the channel is BUFFERED, send returns without waiting while nobody collects, up to
     * the default buffer size, after which send suspends.
     */
    private val _events = Channel<ConversationListEvent>(Channel.BUFFERED)
    val events: Flow<ConversationListEvent> = _events.receiveAsFlow()

    /**
     * combine emits only after all five flows have a value; until then uiState is the initial
     * status. A null startup config counts as sharing switched off.
     */
    val uiState: StateFlow<ProjectChatsUiState> =
        combine(
            conversationRepository.observeConversations(),
            status,
            roleRepository.rolePermissions,
            configRepository.startupConfig,
            tagRepository.tags,
        ) { convos, state, perms, config, tags ->
            state.copy(
                conversations = convos.filter { it.chatProjectId == projectId }.map { it.toDrawerDisplayData(null, emptyMap()) },
                sharedLinksEnabled = perms.canCreateSharedLinks(config?.sharedLinksEnabled ?: false),
                bookmarksEnabled = perms.hasAccessOrPermissive(PermissionType.BOOKMARKS, Permission.USE),
                availableTags = tags,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, status.value)

    /**
     * Starts the first fetch as soon as the view model is created.
     */
    init {
        refresh()
    }

    /** Fetches every page of conversations, so the cache holds all of this project's. */
    fun refresh() {
        // Pages through all conversations, not only this project's, because the filter runs on the
        // client. For example, cursors A, B, then null make three requests. An error stops paging,
        // and a Loading result ends the loop.
        viewModelScope.launch {
            var cursor: String? = null
            var error: String? = null
            do {
                when (val page = conversationRepository.fetchConversations(cursor = cursor)) {
                    is Result.Success -> cursor = page.data.nextCursor
                    is Result.Error -> error = page.message.orEmpty()
                    Result.Loading -> cursor = null
                }
            } while (cursor != null && error == null)
            // A successful run clears any earlier load error. Failures from act go to events
            // instead and never touch this field.
            status.value = status.value.copy(isLoading = false, error = error)
        }
    }

    fun rename(conversationId: String, title: String) = act { conversationRepository.renameConversation(conversationId, title) }

    fun setPinned(conversationId: String, pinned: Boolean) = act { conversationRepository.setPinned(conversationId, pinned) }

    fun archive(conversationId: String) = act { conversationRepository.setArchived(conversationId, archived = true) }

    fun delete(conversationId: String) = act { conversationRepository.deleteConversation(conversationId) }

    /**
     * tags is the full list the screen computed, for example with the saved tag added or removed.
     */
    fun setTags(conversationId: String, tags: List<String>) = act { tagRepository.setConversationTags(conversationId, tags) }

    /** Creates a share link and hands its address to [onLink]. */
    fun share(conversationId: String, onLink: (String) -> Unit) {
        viewModelScope.launch {
            // On success, the address built by shareUrl from the new link's shareId is passed to
            // onLink inside this coroutine. Loading is ignored, and an Error becomes a Failed
            // event.
            when (val result = shareRepository.createShareLink(conversationId)) {
                is Result.Success -> onLink(shareRepository.shareUrl(result.data.shareId))
                is Result.Error -> _events.send(ConversationListEvent.Failed(result.message.orEmpty()))
                Result.Loading -> Unit
            }
        }
    }

    /**
     * A null stream from open ends the export with no event. Any result other than an Error,
     * Loading included, is reported as Exported.
     */
    fun export(conversationId: String, format: ExportFormat, open: () -> OutputStream?) {
        viewModelScope.launch {
            val output = open() ?: return@launch
            val result = exporter.export(conversationId, format, output)
            _events.send(if (result is Result.Error) ConversationListEvent.Failed(result.message.orEmpty()) else ConversationListEvent.Exported)
        }
    }

    /**
     * A success sends nothing. Only an Error becomes a Failed event, and a null message is sent as
     * an empty string.
     */
    private fun act(action: suspend () -> Result<*>) {
        viewModelScope.launch {
            val result = action()
            if (result is Result.Error) _events.send(ConversationListEvent.Failed(result.message.orEmpty()))
        }
    }
}
