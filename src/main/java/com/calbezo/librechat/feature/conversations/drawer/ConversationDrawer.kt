/*
 * Builds the conversation drawer from two view models. DrawerViewModel supplies the list state,
 * projects, accounts and tag filter, and performs the row actions. ConversationListViewModel
 * handles import and export and emits their outcome events. Row menus write a ConversationDialog
 * into shared state that ConversationDialogs renders. Project rename, project delete and account
 * removal each keep their own nullable target, and a non-null target shows its dialog. A scroll
 * watcher asks for the next page near the end of the list, and every change of isOpen is reported
 * to the view model.
 */
package com.calbezo.librechat.feature.conversations.drawer

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.feature.conversations.components.ConfirmDialog
import com.calbezo.librechat.feature.conversations.components.ConversationDialog
import com.calbezo.librechat.feature.conversations.components.ConversationDialogs
import com.calbezo.librechat.feature.conversations.components.ConversationEventToasts
import com.calbezo.librechat.feature.conversations.components.ConversationMenuActions
import com.calbezo.librechat.feature.conversations.components.ConversationRow
import com.calbezo.librechat.feature.conversations.components.TextInputDialog
import com.calbezo.librechat.feature.conversations.components.copyShareLink
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.agents
import com.calbezo.librechat.feature.conversations.resources.cd_archived_conversations
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.chats
import com.calbezo.librechat.feature.conversations.resources.favorites
import com.calbezo.librechat.feature.conversations.resources.files
import com.calbezo.librechat.feature.conversations.resources.import_conversation
import com.calbezo.librechat.feature.conversations.resources.link_copied
import com.calbezo.librechat.feature.conversations.resources.no_conversations_yet
import com.calbezo.librechat.feature.conversations.resources.no_results_found
import com.calbezo.librechat.feature.conversations.resources.pinned
import com.calbezo.librechat.feature.conversations.resources.project_delete
import com.calbezo.librechat.feature.conversations.resources.project_delete_confirm
import com.calbezo.librechat.feature.conversations.resources.project_empty_chats
import com.calbezo.librechat.feature.conversations.resources.project_name_label
import com.calbezo.librechat.feature.conversations.resources.project_rename
import com.calbezo.librechat.feature.conversations.resources.projects
import com.calbezo.librechat.feature.conversations.resources.remove
import com.calbezo.librechat.feature.conversations.resources.remove_account_message
import com.calbezo.librechat.feature.conversations.resources.remove_account_title
import com.calbezo.librechat.feature.conversations.resources.schedules
import com.calbezo.librechat.feature.conversations.resources.settings
import com.calbezo.librechat.feature.conversations.resources.skills
import com.calbezo.librechat.feature.conversations.resources.try_different_search
import com.calbezo.librechat.feature.conversations.resources.unknown_error
import com.calbezo.librechat.feature.conversations.screen.ArchivedConversationsScreen
import com.calbezo.librechat.feature.conversations.screen.toggledBookmark
import com.calbezo.librechat.feature.conversations.viewmodel.ConversationListViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The conversation drawer (the phone's modal drawer, the tablet's sidebar): new chat, search and
 * tag filter, the feature links, project folders, the pinned, bookmarked and day-grouped
 * conversations with their actions, the accounts and settings. [isOpen] says whether it is shown.
 */
@Composable
fun ConversationDrawer(
    onNewChat: () -> Unit,
    onConversationClick: (conversationId: String) -> Unit,
    onProjectsClick: () -> Unit,
    onMarketplaceClick: () -> Unit,
    onFilesClick: () -> Unit,
    onSkillsClick: () -> Unit,
    onSchedulesClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onAccountSwitch: (accountId: String) -> Unit,
    onAddAccount: () -> Unit,
    isOpen: Boolean,
    modifier: Modifier = Modifier,
) {
    // Both view models come from Koin. DrawerViewModel drives the list and the row actions;
    // ConversationListViewModel handles only import, export and their events.
    val viewModel: DrawerViewModel = koinViewModel()
    val listViewModel: ConversationListViewModel = koinViewModel()
    // Each flow is collected only while the lifecycle is at least started, and every new value
    // recomposes the drawer.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val inline by viewModel.inlineProjectChats.collectAsStateWithLifecycle()
    val projects by viewModel.projects.collectAsStateWithLifecycle()
    val accounts by viewModel.accounts.collectAsStateWithLifecycle()
    val activeAccountId by viewModel.activeAccountId.collectAsStateWithLifecycle()
    val selectedTags by viewModel.selectedTags.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Resolved during composition because stringResource is composable, while the share callback
    // and the notice collector below run outside composition.
    val linkCopied = stringResource(Res.string.link_copied)
    val unknownError = stringResource(Res.string.unknown_error)
    // Shared with ConversationDialogs: row actions set it to open a dialog, and the dialogs set it
    // back to null.
    val dialog = remember { mutableStateOf<ConversationDialog?>(null) }
    // Holds the id of the project whose menu is open, or null for none. Because it is a single
    // value, at most one project menu is open at a time.
    val menuOpenId = remember { mutableStateOf<String?>(null) }
    // A non-null project here shows the rename dialog; deleteTarget does the same for the delete
    // confirmation.
    val renameTarget = remember { mutableStateOf<ChatProject?>(null) }
    val deleteTarget = remember { mutableStateOf<ChatProject?>(null) }
    var showArchived by remember { mutableStateOf(false) }
    // The account chosen for removal. A non-null value shows the confirmation at the end of this
    // function.
    var removeAccountId by remember { mutableStateOf<String?>(null) }
    // A null Uri means the picker was cancelled. The stream is opened inside the lambda handed to
    // import, so the view model decides when to open it.
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) listViewModel.import { context.contentResolver.openInputStream(uri) }
    }

    // Runs on first composition and again on each change of isOpen, so the view model is told
    // every change in visibility.
    LaunchedEffect(isOpen) { viewModel.setDrawerOpen(isOpen) }
    LaunchedEffect(viewModel) {
        // An empty notice is shown as the unknown-error text.
        viewModel.notices.collect { Toast.makeText(context, it.ifEmpty { unknownError }, Toast.LENGTH_SHORT).show() }
    }
    // Export and import outcomes from the list view model become toasts here.
    ConversationEventToasts(listViewModel.events)

    // Builds the row for one conversation. An optional action is null when its feature flag in
    // state is off, which removes that item from the menu. Rename, duplicate, export, archive and
    // delete always appear. Pin passes the opposite of the current isPinned, and share copies the
    // returned link to the clipboard with a toast.
    val row: @Composable (DrawerConversationDisplayData) -> Unit = { convo ->
        ConversationRow(
            conversation = convo,
            onClick = { onConversationClick(convo.conversationId) },
            actions = ConversationMenuActions(
                onRename = { dialog.value = ConversationDialog.Rename(convo) },
                onTogglePin = if (state.pinEnabled) ({ viewModel.setPinned(convo.conversationId, !convo.isPinned) }) else null,
                onToggleBookmark = if (state.bookmarksEnabled) ({ viewModel.setTags(convo.conversationId, convo.toggledBookmark()) }) else null,
                onTags = if (state.bookmarksEnabled) ({ dialog.value = ConversationDialog.Tags(convo) }) else null,
                onDuplicate = { viewModel.duplicate(convo.conversationId) },
                onShare = if (state.sharedLinksEnabled) {
                    { viewModel.share(convo.conversationId) { url -> context.copyShareLink(url, linkCopied) } }
                } else {
                    null
                },
                onMoveToProject = if (state.projectsEnabled) ({ dialog.value = ConversationDialog.MoveToProject(convo) }) else null,
                onExport = { dialog.value = ConversationDialog.Export(convo) },
                onArchive = { viewModel.archive(convo.conversationId) },
                onDelete = { dialog.value = ConversationDialog.Delete(convo) },
            ),
        )
    }
    // The project id argument is ignored: the single inline state holds the chats of whichever
    // project is expanded.
    val expandedChats: @Composable (String) -> Unit = { _ ->
        when {
            // The spinner shows only while loading with nothing loaded yet. Chats already loaded
            // stay visible during a reload, and a finished empty load shows the empty-project
            // text.
            inline.isLoading && inline.conversations.isEmpty() -> CircularProgressIndicator(modifier = Modifier.padding(12.dp))
            inline.conversations.isEmpty() -> Text(stringResource(Res.string.project_empty_chats), modifier = Modifier.padding(12.dp))
            else -> inline.conversations.forEach { row(it) }
        }
    }

    Column(modifier = modifier.fillMaxHeight()) {
        Row(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 4.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.chats), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            // The picker accepts JSON and, through the wildcard type, any other file.
            IconButton(onClick = { importFile.launch(arrayOf("application/json", "*/*")) }) {
                Icon(Icons.Default.FileOpen, contentDescription = stringResource(Res.string.import_conversation))
            }
            IconButton(onClick = { showArchived = true }) {
                Icon(Icons.Default.Archive, contentDescription = stringResource(Res.string.cd_archived_conversations))
            }
            IconButton(onClick = onNewChat) { Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.cd_new_chat)) }
        }
        DrawerSearchField(onSearch = viewModel::search)
        // The tag filter appears only when bookmarks are enabled and at least one tag is known.
        if (state.bookmarksEnabled && state.availableTags.isNotEmpty()) {
            DrawerTagFilter(state.availableTags, selectedTags, viewModel::toggleTagFilter, viewModel::clearTagFilter)
        }
        val listState = rememberLazyListState()
        // Keyed on listState, so the collector starts once. Example: with 40 items, the check
        // turns true once the last visible index reaches 37. With distinctUntilChanged and the
        // filter, loadMore fires only on each change from false to true, not on every scroll
        // frame. When all items fit on screen, the check is true at once and one page is requested
        // right away.
        LaunchedEffect(listState) {
            // Near the end of the list the next page is fetched.
            snapshotFlow { listState.layoutInfo.run { (visibleItemsInfo.lastOrNull()?.index ?: 0) >= totalItemsCount - 3 } }
                .distinctUntilChanged()
                .filter { it }
                .collect { viewModel.loadMore() }
        }
        LazyColumn(modifier = Modifier.weight(1f), state = listState) {
            // The feature links form a single list item. The files link is always shown; the
            // others follow their flags.
            item {
                if (state.agentsEnabled) DrawerLink(Res.string.agents, onMarketplaceClick)
                DrawerLink(Res.string.files, onFilesClick)
                if (state.skillsEnabled) DrawerLink(Res.string.skills, onSkillsClick)
                if (state.schedulesEnabled) DrawerLink(Res.string.schedules, onSchedulesClick)
                if (state.projectsEnabled) DrawerLink(Res.string.projects, onProjectsClick)
            }
            if (state.projectsEnabled) {
                // The key lambda prefixes each project id with "project:", which keeps project
                // keys apart from the pinned and favorites section keys built below.
                items(
                    count = projects.size,
                    key = ItemKeyLookup({ "project:${it.id}" }, projects),
                    contentType = ItemContentTypeLookup(NullItemKey, projects),
                ) { index ->
                    ProjectFolderItem(
                        projects,
                        inline,
                        viewModel::toggleProjectInline,
                        expandedChats,
                        menuOpenId,
                        renameTarget,
                        deleteTarget,
                    )(this, index)
                }
            }
            // Section keys include the section name, so a conversation that is both pinned and a
            // favorite gets two distinct item keys.
            section(key = "pinned", header = { stringResource(Res.string.pinned) }, rows = state.pinned, row = row)
            section(key = "favorites", header = { stringResource(Res.string.favorites) }, rows = state.favorites, row = row)
            // Day groups use their toString as the section key and label() as the header.
            state.grouped.forEach { (group, convos) ->
                section(key = group.toString(), header = { group.label() }, rows = convos, row = row)
            }
            // The empty message appears only when there are no pinned or day-grouped rows and no
            // refresh is running. A blank query shows the no-conversations text; otherwise the
            // search found nothing.
            if (state.grouped.isEmpty() && state.pinned.isEmpty() && !state.isRefreshing) {
                item {
                    Column(modifier = Modifier.padding(20.dp)) {
                        if (state.searchQuery.isBlank()) {
                            Text(stringResource(Res.string.no_conversations_yet))
                        } else {
                            Text(stringResource(Res.string.no_results_found))
                            Text(stringResource(Res.string.try_different_search), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            // The bottom spinner is also a list item, so it counts toward the total that the
            // paging check reads.
            if (state.isLoadingMore) item { CircularProgressIndicator(modifier = Modifier.padding(16.dp)) }
        }
        HorizontalDivider()
        // The remove callback only records the account; the removal itself waits for the
        // confirmation below.
        DrawerAccounts(accounts, activeAccountId, onAccountSwitch, { removeAccountId = it }, onAddAccount)
        DrawerLink(Res.string.settings, onSettingsClick)
    }

    // Export opens the output stream lazily, through a lambda handed to the list view model. The
    // other callbacks go straight to the drawer view model.
    ConversationDialogs(
        dialog = dialog,
        availableTags = state.availableTags,
        projects = projects,
        onRename = viewModel::rename,
        onDelete = viewModel::delete,
        onSetTags = viewModel::setTags,
        onMoveToProject = viewModel::moveToProject,
        onExport = { id, format, uri -> listViewModel.export(id, format) { context.contentResolver.openOutputStream(uri) } },
    )
    // The target is cleared before the view model is called, so the dialog closes whatever the
    // call does.
    renameTarget.value?.let { project ->
        TextInputDialog(
            title = Res.string.project_rename,
            label = Res.string.project_name_label,
            initial = project.name,
            onDismiss = { renameTarget.value = null },
            onConfirm = { name ->
                renameTarget.value = null
                viewModel.renameProject(project.id, name)
            },
        )
    }
    // Same pattern for delete: clearing deleteTarget hides the confirmation before deleteProject
    // runs.
    deleteTarget.value?.let { project ->
        ConfirmDialog(
            title = Res.string.project_delete,
            message = Res.string.project_delete_confirm,
            confirm = Res.string.delete,
            onDismiss = { deleteTarget.value = null },
            onConfirm = {
                deleteTarget.value = null
                viewModel.deleteProject(project.id)
            },
        )
    }
    // The id captured here is still used after removeAccountId is cleared, so removal gets the
    // right account.
    removeAccountId?.let { id ->
        ConfirmDialog(
            title = Res.string.remove_account_title,
            message = Res.string.remove_account_message,
            confirm = Res.string.remove,
            onDismiss = { removeAccountId = null },
            onConfirm = {
                removeAccountId = null
                viewModel.removeAccount(id)
            },
        )
    }
    if (showArchived) {
        // Turning off the platform default width lets the archived screen span the whole window. A
        // back press, an outside tap and the screen's own back action all clear the flag.
        Dialog(onDismissRequest = { showArchived = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            ArchivedConversationsScreen(onBack = { showArchived = false })
        }
    }
}

/**
 * A plain navigation item that is never shown as selected.
 */
@Composable
private fun DrawerLink(label: StringResource, onClick: () -> Unit) {
    NavigationDrawerItem(
        label = { Text(stringResource(label)) },
        selected = false,
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 12.dp),
    )
}

/** A headed section of conversation rows; nothing when [rows] is empty. */
private fun LazyListScope.section(
    key: String,
    header: @Composable () -> String,
    rows: List<DrawerConversationDisplayData>,
    row: @Composable (DrawerConversationDisplayData) -> Unit,
) {
    // An empty section adds no items, so its header is skipped as well.
    if (rows.isEmpty()) return
    item(key = "header:$key") { DrawerSectionHeader(header()) }
    // Row keys combine the section key and the conversation id. A conversation id repeated within
    // one section would produce duplicate keys, which LazyColumn does not allow.
    items(rows, key = { "$key:${it.conversationId}" }) { row(it) }
}
