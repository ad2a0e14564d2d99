/*
 * Shows a subagent's thread in a bottom sheet, fetched by a Koin view model. The view model is
 * keyed on the conversation and the tool call, so each thread gets its own instance and state, and
 * load runs once for each pair of ids. The sheet shows one status line when the thread is
 * unavailable, has failed or is empty, and otherwise lists the messages as markdown.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.label_error
import com.calbezo.librechat.feature.chat.resources.subagent_threads_empty
import com.calbezo.librechat.feature.chat.resources.subagent_threads_title
import com.calbezo.librechat.feature.chat.resources.subagent_threads_truncated
import com.calbezo.librechat.feature.chat.resources.subagent_threads_unavailable
import com.calbezo.librechat.feature.chat.viewmodel.SubagentThreadsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The thread a subagent ran for the tool call [initialToolCallId] of [conversationId] (the thread
 * is named after the call that started it), its messages in a bottom sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubagentThreadsSheet(
    conversationId: String,
    initialToolCallId: String?,
    onDismiss: () -> Unit,
) {
    // Both ids are in the key, so opening a different call gets a fresh view model instead of the
    // previous thread's state.
    val viewModel = koinViewModel<SubagentThreadsViewModel>(key = "subagent:$conversationId:$initialToolCallId")
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // With no tool call id nothing is loaded, and the view model's state stays as it started.
    LaunchedEffect(conversationId, initialToolCallId) {
        initialToolCallId?.let { viewModel.load(conversationId, it) }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The column fills at most 80% of the height the sheet allows.
        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.8f).padding(horizontal = 16.dp)) {
            Text(stringResource(Res.string.subagent_threads_title), style = MaterialTheme.typography.titleMedium)
            // Checked in order: unavailable wins over error, and error wins over empty. The list
            // branch also covers loading, so the sheet shows an empty list until messages arrive.
            when {
                !state.available -> Text(stringResource(Res.string.subagent_threads_unavailable))
                // The raw error value is shown after the localized label.
                state.error != null -> Text("${stringResource(Res.string.label_error)}: ${state.error}", color = MaterialTheme.colorScheme.error)
                !state.isLoading && state.messages.isEmpty() -> Text(stringResource(Res.string.subagent_threads_empty))
                else -> LazyColumn {
                    items(state.messages, key = { it.messageId }) { message ->
                        Column(modifier = Modifier.padding(vertical = 8.dp)) {
                            // The role string is shown as it comes, not localized.
                            Text(message.role, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                            MarkdownContent(markdown = message.text)
                            // textTruncated is nullable, and only an explicit true shows the
                            // truncation note.
                            if (message.textTruncated == true) {
                                Text(stringResource(Res.string.subagent_threads_truncated), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }
}
