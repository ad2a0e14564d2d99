/*
 * Shows the archived conversations from ArchivedConversationsViewModel's uiState in a scrolling
 * list, with a back button in the top bar. Each row's unarchive button calls the view model at
 * once. The delete button only stores the row's id in local state, and the confirmation dialog
 * drawn after the Scaffold calls delete once the user confirms. An error replaces the empty-list
 * message, but the cached rows still follow it, so a failed unarchive or delete shows its message
 * above the rows still in the list.
 */
package com.calbezo.librechat.feature.conversations.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Unarchive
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.timestampText
import com.calbezo.librechat.feature.conversations.components.ConfirmDialog
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.archived_conversations
import com.calbezo.librechat.feature.conversations.resources.archived_will_appear_here
import com.calbezo.librechat.feature.conversations.resources.back
import com.calbezo.librechat.feature.conversations.resources.cd_delete
import com.calbezo.librechat.feature.conversations.resources.cd_unarchive
import com.calbezo.librechat.feature.conversations.resources.could_not_load_archived
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.delete_confirmation_message
import com.calbezo.librechat.feature.conversations.resources.delete_conversation
import com.calbezo.librechat.feature.conversations.resources.new_chat
import com.calbezo.librechat.feature.conversations.resources.no_archived_conversations
import com.calbezo.librechat.feature.conversations.viewmodel.ArchivedConversationsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The archived conversations, each to unarchive or delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArchivedConversationsScreen(
    onBack: () -> Unit,
    viewModel: ArchivedConversationsViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so state
    // keeps the last value the view model emitted.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Id of the conversation waiting for delete confirmation; null means no dialog. It is kept
    // with remember, so it survives recomposition but not a configuration change.
    var deleteId by remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.archived_conversations)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The error check comes first, so after a failed load the empty-list message is not
            // shown, even if no conversation was cached.
            if (state.error != null) {
                item { Text(stringResource(Res.string.could_not_load_archived), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            } else if (state.conversations.isEmpty() && !state.isLoading) {
                // This is shown only once loading has finished with nothing cached. While
                // isLoading is true an empty list draws nothing, since this screen has no loading
                // indicator.
                item {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(stringResource(Res.string.no_archived_conversations), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(Res.string.archived_will_appear_here))
                    }
                }
            }
            // Keys are conversation ids, so Compose keeps each row's state with its conversation
            // as rows come and go. A duplicate id in the list would make LazyColumn throw.
            items(state.conversations, key = { it.conversationId }) { convo ->
                Row(modifier = Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the title column whatever width the two icon buttons leave.
                    Column(modifier = Modifier.weight(1f)) {
                        // A null title falls back to the new-chat string.
                        Text(convo.title ?: stringResource(Res.string.new_chat))
                        // The date line is left out when the conversation has no date.
                        convo.date?.let { Text(timestampText(it), style = MaterialTheme.typography.labelSmall) }
                    }
                    // Unarchiving is not confirmed; the click goes straight to the view model.
                    IconButton(onClick = { viewModel.unarchive(convo.conversationId) }) {
                        Icon(Icons.Default.Unarchive, contentDescription = stringResource(Res.string.cd_unarchive))
                    }
                    // Delete does not act on its own. Storing the id opens the confirmation dialog
                    // below.
                    IconButton(onClick = { deleteId = convo.conversationId }) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.cd_delete))
                    }
                }
            }
        }
    }
    // id is captured from deleteId, so confirm still deletes the right conversation after the
    // state is cleared. Both callbacks set deleteId to null first, so the dialog closes at once
    // while delete runs in the view model's coroutine.
    deleteId?.let { id ->
        ConfirmDialog(
            title = Res.string.delete_conversation,
            message = Res.string.delete_confirmation_message,
            confirm = Res.string.delete,
            onDismiss = { deleteId = null },
            onConfirm = {
                deleteId = null
                viewModel.delete(id)
            },
        )
    }
}
