/*
 * Lists the conversations of one project and offers each row's menu actions. The default
 * ProjectChatsViewModel is keyed by projectId, so each project gets its own view model. Pin and
 * archive go straight to the view model. Rename, tags, export and delete instead set the shared
 * dialog state, and ConversationDialogs at the end passes each confirmed dialog back to the view
 * model. The bookmark, tags and share actions are passed as null when the matching flag in uiState
 * is off. Failures and export results arrive on the events flow, while a load error is drawn at
 * the foot of the list.
 */
package com.calbezo.librechat.feature.conversations.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.conversations.components.ConversationDialog
import com.calbezo.librechat.feature.conversations.components.ConversationDialogs
import com.calbezo.librechat.feature.conversations.components.ConversationEventToasts
import com.calbezo.librechat.feature.conversations.components.ConversationMenuActions
import com.calbezo.librechat.feature.conversations.components.ConversationRow
import com.calbezo.librechat.feature.conversations.components.copyShareLink
import com.calbezo.librechat.feature.conversations.drawer.DrawerConversationDisplayData
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.back
import com.calbezo.librechat.feature.conversations.resources.link_copied
import com.calbezo.librechat.feature.conversations.resources.project_empty_chats
import com.calbezo.librechat.feature.conversations.viewmodel.ProjectChatsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The chats of project [projectId], each with its actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectChatsScreen(
    projectId: String,
    name: String,
    onBack: () -> Unit,
    onOpenChat: (conversationId: String) -> Unit,
    viewModel: ProjectChatsViewModel = koinViewModel(key = projectId, parameters = { parametersOf(projectId) }),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // This is a MutableState holder rather than a delegated var, because ConversationDialogs
    // receives the holder itself and not just its current value.
    val dialog = remember { mutableStateOf<ConversationDialog?>(null) }
    // The context is captured during composition for the share and export callbacks, which run
    // later from click handlers and the view model's coroutines.
    val context = LocalContext.current
    // The toast text is resolved here because stringResource is composable and cannot be called
    // inside the share callback.
    val linkCopied = stringResource(Res.string.link_copied)
    // Subscribes to the view model's one-off events: failed actions, failed shares and export
    // results.
    ConversationEventToasts(viewModel.events)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The empty message waits for refresh to finish. Errors are not excluded here, so an
            // empty list after a failed load shows both this message and the error below it.
            if (state.conversations.isEmpty() && !state.isLoading) {
                item { Text(stringResource(Res.string.project_empty_chats), modifier = Modifier.padding(16.dp)) }
            }
            // Rows are keyed by conversation id so each row keeps its state as the filtered list
            // changes.
            items(state.conversations, key = { it.conversationId }) { convo ->
                ConversationRow(
                    conversation = convo,
                    onClick = { onOpenChat(convo.conversationId) },
                    actions = ConversationMenuActions(
                        onRename = { dialog.value = ConversationDialog.Rename(convo) },
                        onTogglePin = { viewModel.setPinned(convo.conversationId, !convo.isPinned) },
                        onToggleBookmark = if (state.bookmarksEnabled) {
                            { viewModel.setTags(convo.conversationId, convo.toggledBookmark()) }
                        } else {
                            // The bookmark toggle builds the new tag list from the row's current
                            // tags. For example, tags [a] without the saved tag sends [a, saved].
                            // Two quick taps before the list updates both send that same list.
                            null
                        },
                        onTags = if (state.bookmarksEnabled) ({ dialog.value = ConversationDialog.Tags(convo) }) else null,
                        onShare = if (state.sharedLinksEnabled) {
                            { viewModel.share(convo.conversationId) { url -> context.copyShareLink(url, linkCopied) } }
                        } else {
                            // Share asks the view model for a link. copyShareLink then receives
                            // the address along with the toast text resolved above.
                            null
                        },
                        onExport = { dialog.value = ConversationDialog.Export(convo) },
                        onArchive = { viewModel.archive(convo.conversationId) },
                        onDelete = { dialog.value = ConversationDialog.Delete(convo) },
                    ),
                )
            }
            // The error item comes after the rows, so it appears below any chats still cached.
            state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
        }
    }
    // Dialogs are drawn after the Scaffold. projects is empty and the move callback does nothing,
    // so this screen never moves a chat. For export, the chosen uri is opened for writing only
    // when the view model's coroutine runs, and a null stream ends the export with no event.
    ConversationDialogs(
        dialog = dialog,
        availableTags = state.availableTags,
        projects = emptyList(),
        onRename = viewModel::rename,
        onDelete = viewModel::delete,
        onSetTags = viewModel::setTags,
        onMoveToProject = { _, _ -> },
        onExport = { id, format, uri -> viewModel.export(id, format) { context.contentResolver.openOutputStream(uri) } },
    )
}

/** The conversation's tags with the "Saved" bookmark added or taken off. */
internal fun DrawerConversationDisplayData.toggledBookmark(): List<String> =
    if (isBookmarked) tags - DrawerConversationDisplayData.SAVED_TAG else tags + DrawerConversationDisplayData.SAVED_TAG
