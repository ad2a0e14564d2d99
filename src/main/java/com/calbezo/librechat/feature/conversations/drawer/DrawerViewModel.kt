/*
 * A ViewModel that drives the conversation drawer. It merges the conversation list (from
 * ConversationListStateHolder), grouping by day with running chats first, display rows, paging
 * flags, permissions and action-menu switches into one eagerly shared uiState. It keeps a separate
 * state for the chats of one project folder opened inline. User actions go through act, which
 * launches in viewModelScope and sends error messages to the notices channel. Construction starts
 * the account, backend-version and running-chat collectors and fetches the first page. The flows
 * are built from property initializers, so their textual order matters.
 */
package com.calbezo.librechat.feature.conversations.drawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.accountTransitions
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.ProjectRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.SearchRepository
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.data.repository.StoredAccount
import com.calbezo.librechat.core.data.repository.TagRepository
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.core.model.permissions.UserRolePermissions
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The conversation drawer: the conversations grouped by day (running chats first, pinned and
 * bookmarked on top), search and tag filter, the project folders, the accounts, and the
 * per-conversation actions.
 */
class DrawerViewModel(
    private val conversationRepository: ConversationRepository,
    internal val chatRepository: MessageRepository,
    private val projectRepository: ProjectRepository,
    private val tagRepository: TagRepository,
    private val shareRepository: ShareRepository,
    searchRepository: SearchRepository,
    private val configRepository: ConfigRepository,
    roleRepository: RoleRepository,
    private val accountSwitcher: AccountSwitcher,
    activeAccountProvider: ActiveAccountProvider,
    openConversationRegistry: OpenConversationRegistry,
    dayReferences: Flow<RelativeTimeReference>,
) : ViewModel() {

    /**
     * Feature switches that apply per role; schedulesPermitted is kept apart from the
     * schedulesEnabled value of the action menu.
     */
    data class DrawerPermissionFlags(
        val agentsEnabled: Boolean,
        val bookmarksEnabled: Boolean,
        val skillsEnabled: Boolean,
        val schedulesPermitted: Boolean,
    )

    /**
     * The values the per-conversation action menu depends on: tags in use and which actions the
     * server and role allow.
     */
    data class DrawerActionMenuState(
        val availableTags: List<ConversationTag>,
        val sharedLinksEnabled: Boolean,
        val pinEnabled: Boolean,
        val projectsEnabled: Boolean,
        val schedulesEnabled: Boolean,
    )

    /**
     * Shares viewModelScope, so its paging and search jobs end when the ViewModel is cleared. It
     * must be declared before the flows below that read its fields, because property initializers
     * run top to bottom.
     */
    internal val conversationListStateHolder =
        ConversationListStateHolder(viewModelScope, conversationRepository, searchRepository)

    /**
     * Ids of conversations with a reply being generated, filled by pollActiveJobs; grouped reads
     * it to list those chats first.
     */
    internal val _activeJobIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * The project folders, replaced only by a successful loadProjects; a failed load keeps the old
     * list.
     */
    internal val _projects = MutableStateFlow<List<ChatProject>>(emptyList())
    /**
     * Id of the folder whose chats are shown inline, or null when none is open; at most one folder
     * is open at a time.
     */
    internal val _expandedProjectId = MutableStateFlow<String?>(null)
    /**
     * Chats of the open folder, emptied whenever the folder is closed or switched.
     */
    internal val _expandedProjectChats = MutableStateFlow<List<Conversation>>(emptyList())
    /**
     * True while loadExpandedProjectChats is fetching.
     */
    internal val _expandedProjectLoading = MutableStateFlow(false)
    /**
     * Whether the drawer is visible; the running-chat polling follows this value.
     */
    private val drawerOpen = MutableStateFlow(false)
    /**
     * The latest folder-chat load, cancelled when a newer load starts so only one runs.
     */
    private var expandedProjectJob: Job? = null

    val projects: StateFlow<List<ChatProject>> = _projects.asStateFlow()
    val selectedTags: StateFlow<Set<String>> = conversationListStateHolder.selectedTags
    val accounts: StateFlow<List<StoredAccount>> = accountSwitcher.accounts
    /**
     * Each provider state change re-reads currentAccountId() rather than using the emitted value.
     * The initial value is read at construction, so the id is there before the first emission.
     */
    val activeAccountId: StateFlow<String?> =
        activeAccountProvider.state.map { activeAccountProvider.currentAccountId()?.value }
            .stateIn(viewModelScope, SharingStarted.Eagerly, activeAccountProvider.currentAccountId()?.value)

    /**
     * With a BUFFERED channel, a send suspends only when the buffer is full. Because of
     * receiveAsFlow, each notice reaches just one collector, and notices sent while nobody
     * collects wait in the buffer.
     */
    private val messages = Channel<String>(Channel.BUFFERED)

    /** Failures to tell the user about. */
    val notices: Flow<String> = messages.receiveAsFlow()

    /** Null permissions are treated as the empty role, which allows everything. */
    private val permissions: Flow<UserRolePermissions> =
        roleRepository.rolePermissions.map { it ?: UserRolePermissions(name = "") }

    /**
     * Recomputed on any of three changes: the filtered list, the day reference or the running set.
     * A new day reference moves conversations between buckets without any list change.
     */
    private val grouped =
        combine(
            DrawerViewModelSpecialInlinedMap2(conversationListStateHolder.conversations),
            dayReferences,
            _activeJobIds,
        ) { convos, reference, running -> groupRunningFirst(convos.groupByDay(reference), running) }

    /**
     * A cold flow: every collection starts its own collection of the holder's conversations and
     * hands the outer collector to PinnedConversationsCollector.
     */
    private val pinned: Flow<List<Conversation>> =
        flow { conversationListStateHolder.conversations.collect(PinnedConversationsCollector(this)) }

    /**
     * Any change of the five inputs rebuilds the whole snapshot, including a switch of the open
     * conversation or new endpoint configs.
     */
    private val display: Flow<DrawerDisplaySnapshot> =
        combine(
            grouped,
            SavedConversationsFlow(conversationListStateHolder.conversations),
            pinned,
            openConversationRegistry.openConversationId,
            configRepository.endpointConfigs,
        ) { groups, favorites, pinnedConvos, activeId, configs ->
            groups.toDrawerDisplaySnapshot(favorites, pinnedConvos, activeId, configs)
        }

    /**
     * The holder's three paging flags merged into one value for uiState.
     */
    private val refreshFlags =
        combine(
            conversationListStateHolder.isRefreshing,
            conversationListStateHolder.isLoadingMore,
            conversationListStateHolder.hasMore,
            DrawerRefreshFlagsCombiner()::invoke,
        )

    /**
     * Action-menu switches are recomputed when tags, startup config, backend version or
     * permissions change.
     */
    private val actionMenu =
        combine(
            DrawerViewModelSpecialInlinedMap3(tagRepository.tags),
            configRepository.startupConfig,
            configRepository.backendVersion,
            permissions,
        ) { tags, config, version, perms -> drawerActionMenuState(tags, config, version, perms) }

    /**
     * Because combine waits for every input's first value, the default DrawerUiState() is what
     * readers see until all five have emitted. Defaults such as projectsEnabled = false hold until
     * then. Eagerly starts collection at construction and keeps it for the ViewModel's life.
     */
    val uiState: StateFlow<DrawerUiState> =
        combine(
            display,
            conversationListStateHolder.searchQuery,
            refreshFlags,
            DrawerViewModelSpecialInlinedMap4(permissions),
            actionMenu,
            DrawerUiStateCombiner()::invoke,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, DrawerUiState())

    /**
     * Kept apart from uiState, so opening a folder does not rebuild the conversation list state.
     */
    val inlineProjectChats: StateFlow<InlineProjectChatsState> =
        combine(
            _expandedProjectId,
            _expandedProjectChats,
            _expandedProjectLoading,
            openConversationRegistry.openConversationId,
            configRepository.endpointConfigs,
            InlineProjectChatsMapper()::invoke,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, InlineProjectChatsState())

    /**
     * Runs after every property initializer above, so all the flows and the holder exist before
     * collection starts.
     */
    init {
        // Reacts to account changes for as long as the ViewModel lives.
        viewModelScope.launch { activeAccountProvider.accountTransitions().collect(AccountTransitionCollector(this@DrawerViewModel)) }
        viewModelScope.launch { configRepository.backendVersion.collect(VersionCollector(this@DrawerViewModel)) }
        // Running chats are polled only while the drawer is shown.
        viewModelScope.launch { drawerOpen.transformLatest(ActiveJobsFlatMapper(this@DrawerViewModel)::invoke).collect() }
        // The first page is fetched at construction whether or not the drawer is open yet.
        conversationListStateHolder.refreshConversations()
    }

    /** Polls the running chats into [_activeJobIds] until cancelled; emits nothing to [collector]. */
    internal suspend fun pollActiveJobs(collector: FlowCollector<Unit>) {
        // Runs the polling flow built on this ViewModel and stores each set it produces through
        // ActiveJobIdsCollector. It suspends as long as polling runs, so cancelling the caller, as
        // transformLatest does when drawerOpen changes, stops it.
        flow<Set<String>> { this.pollActiveJobs(this@DrawerViewModel) }.collect(ActiveJobIdsCollector(this))
    }

    /**
     * A failed load is silent and keeps the current folders.
     */
    internal fun loadProjects() {
        viewModelScope.launch {
            val result = projectRepository.getProjects()
            if (result is Result.Success) _projects.value = result.data.projects
        }
    }

    /** The drawer (or sidebar) was shown or hidden; showing it brings the lists up to date. */
    fun setDrawerOpen(open: Boolean) {
        // Set first so the polling follows even when the drawer closes; closing does nothing more.
        drawerOpen.value = open
        if (!open) return
        // Opening refreshes the first page and the tags. Folders load only if uiState already
        // allows projects, which is false until the combined state has first emitted.
        conversationListStateHolder.refreshConversations()
        viewModelScope.launch { tagRepository.refreshTags() }
        if (uiState.value.projectsEnabled) loadProjects()
    }

    /**
     * List queries and filters are handed to the holder, which owns debouncing, paging cursors and
     * search results.
     */
    fun search(query: String) = conversationListStateHolder.search(query)

    fun toggleTagFilter(tag: String) = conversationListStateHolder.toggleTag(tag)

    fun clearTagFilter() = conversationListStateHolder.clearTags()

    fun loadMore() = conversationListStateHolder.loadMore()

    /**
     * Success is ignored and errors become notices; nothing edits a local list here, so the drawer
     * changes only when the repository's flows emit.
     */
    fun rename(conversationId: String, title: String) = act { conversationRepository.renameConversation(conversationId, title) }

    fun setPinned(conversationId: String, pinned: Boolean) = act { conversationRepository.setPinned(conversationId, pinned) }

    fun archive(conversationId: String) = act { conversationRepository.setArchived(conversationId, archived = true) }

    fun delete(conversationId: String) = act { conversationRepository.deleteConversation(conversationId) }

    fun duplicate(conversationId: String) = act { conversationRepository.duplicateConversation(conversationId) }

    /** Sets the conversation's tags (the "Saved" bookmark among them); the server creates new ones. */
    fun setTags(conversationId: String, tags: List<String>) = act { tagRepository.setConversationTags(conversationId, tags) }

    /** Creates a share link and hands its address to [onLink]. */
    fun share(conversationId: String, onLink: (String) -> Unit) = act(
        action = { shareRepository.createShareLink(conversationId) },
        onSuccess = { link -> onLink(shareRepository.shareUrl(link.shareId)) },
    )

    /** Moves the conversation into [projectId], or out of its project when null. */
    fun moveToProject(conversationId: String, projectId: String?) = act(
        action = { projectRepository.assignConversation(conversationId, projectId) },
        onSuccess = { refreshProjects() },
    )

    /** Opens [projectId]'s chats inline, or closes them when it is the open one. */
    fun toggleProjectInline(projectId: String) {
        // Closing the open folder clears its chats. A fetch still running for it is dropped by the
        // id check in loadExpandedProjectChats.
        if (_expandedProjectId.value == projectId) {
            _expandedProjectId.value = null
            _expandedProjectChats.value = emptyList()
            return
        }
        // Clearing first keeps the newly opened folder from briefly showing the previous folder's
        // chats while they load.
        _expandedProjectId.value = projectId
        _expandedProjectChats.value = emptyList()
        loadExpandedProjectChats()
    }

    /**
     * The folder list reloads only on success; a failure leaves the old name and sends a notice.
     */
    fun renameProject(projectId: String, name: String) = act(
        action = { projectRepository.updateProject(projectId, name = name) },
        onSuccess = { loadProjects() },
    )

    /**
     * On success, a deleted folder that is open is closed through toggleProjectInline first, then
     * the folder list reloads.
     */
    fun deleteProject(projectId: String) = act(
        action = { projectRepository.deleteProject(projectId) },
        onSuccess = {
            if (_expandedProjectId.value == projectId) toggleProjectInline(projectId)
            loadProjects()
        },
    )

    /**
     * Launched without reading a result, so a failed removal sends no notice.
     */
    fun removeAccount(accountId: String) {
        viewModelScope.launch { accountSwitcher.remove(AccountId(accountId)) }
    }

    /**
     * After a move, both the folder list and the open folder's chats reload, since the moved
     * conversation may have entered or left that folder.
     */
    private fun refreshProjects() {
        loadProjects()
        if (_expandedProjectId.value != null) loadExpandedProjectChats()
    }

    /**
     * The folder id is read once at call time; with no folder open, nothing loads.
     */
    private fun loadExpandedProjectChats() {
        val projectId = _expandedProjectId.value ?: return
        // Cancelling the previous load keeps a slow earlier response from overwriting the newer
        // one.
        expandedProjectJob?.cancel()
        expandedProjectJob = viewModelScope.launch {
            _expandedProjectLoading.value = true
            val result = projectRepository.getProjectConversations(projectId)
            // A folder closed or switched meanwhile keeps what it shows.
            if (result is Result.Success && _expandedProjectId.value == projectId) _expandedProjectChats.value = result.data
            // Reached on success and on failure, but not when the job is cancelled mid-fetch. A
            // replacing job sets the flag to true itself.
            _expandedProjectLoading.value = false
        }
    }

    /**
     * Each call launches its own coroutine, so repeated taps run concurrently. An error without a
     * message is sent as an empty string, and the default onSuccess discards the data.
     */
    private fun <T> act(
        onSuccess: suspend (T) -> Unit = { noOpConversationAction() },
        action: suspend () -> Result<T>,
    ) {
        viewModelScope.launch {
            // Loading is not expected from these one-shot actions and is ignored.
            when (val result = action()) {
                is Result.Success -> onSuccess(result.data)
                is Result.Error -> messages.send(result.message ?: "")
                Result.Loading -> Unit
            }
        }
    }
}
