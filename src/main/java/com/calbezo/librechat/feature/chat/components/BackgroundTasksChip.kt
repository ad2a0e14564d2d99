/*
 * Reads the background-tasks view model, gives it the current conversation and marks it active
 * while the screen is started. It then draws a chip with the task count, which opens a bottom
 * sheet listing the tasks. Stop buttons in the sheet call the view model, and the list redraws
 * from uiState as tasks change or end.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Autorenew
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.background_task_status_running
import com.calbezo.librechat.feature.chat.resources.background_task_status_stopping
import com.calbezo.librechat.feature.chat.resources.background_tasks_cancel_disabled
import com.calbezo.librechat.feature.chat.resources.background_tasks_cd_chip
import com.calbezo.librechat.feature.chat.resources.background_tasks_stop
import com.calbezo.librechat.feature.chat.resources.background_tasks_stop_all
import com.calbezo.librechat.feature.chat.resources.background_tasks_title
import com.calbezo.librechat.feature.chat.viewmodel.BackgroundTasksViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * A chip over the composer while background tasks of [conversationId] run; it opens their list,
 * where one task or all can be stopped. Nothing shows without running tasks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackgroundTasksChip(
    conversationId: String?,
    modifier: Modifier = Modifier,
) {
    // The fixed key makes every call under the same view-model owner share one instance.
    val viewModel = koinViewModel<BackgroundTasksViewModel>(key = "background-tasks")
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    var open by rememberSaveable { mutableStateOf(false) }
    // Runs again whenever the conversation id changes, including to null for a new chat.
    LaunchedEffect(conversationId) { viewModel.setConversation(conversationId) }
    // Active from each start; the stop-or-dispose result this effect must return comes from
    // BackgroundTasksChipStopOrDispose with this scope and the view model.
    LifecycleStartEffect(viewModel) {
        viewModel.setActive(true)
        BackgroundTasksChipStopOrDispose(this, viewModel)
    }
    // The list closes with its last task, so the next task shows its chip alone.
    if (state.tasks.isEmpty()) {
        // The effects above are already in place before this return, so the view model keeps
        // following the conversation while nothing shows.
        open = false
        return
    }
    // With three tasks the label is the title followed by " (3)".
    val chipLabel = stringResource(Res.string.background_tasks_title) + " (${state.tasks.size})"
    AssistChip(
        onClick = { open = true },
        label = { Text(chipLabel) },
        leadingIcon = { Icon(Icons.Outlined.Autorenew, contentDescription = stringResource(Res.string.background_tasks_cd_chip)) },
        modifier = modifier.padding(horizontal = 12.dp),
    )
    if (open) {
        ModalBottomSheet(onDismissRequest = { open = false }) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(Res.string.background_tasks_title), style = MaterialTheme.typography.titleMedium)
                // When tasks cannot be cancelled, this note shows and every stop button is
                // disabled.
                if (!state.cancellable) {
                    Text(stringResource(Res.string.background_tasks_cancel_disabled), style = MaterialTheme.typography.bodySmall)
                }
                // A task listed in state.stopping shows the stopping status, and its own button is
                // disabled so it is not stopped twice.
                state.tasks.forEach { task ->
                    val stopping = task.taskId in state.stopping
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                            // A task without a description shows its id instead.
                            Text(task.description ?: task.taskId, style = MaterialTheme.typography.bodyMedium)
                            Text(
                                text = stringResource(
                                    if (stopping) Res.string.background_task_status_stopping else Res.string.background_task_status_running,
                                ),
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        TextButton(onClick = { viewModel.stop(task.taskId) }, enabled = state.cancellable && !stopping) {
                            Text(stringResource(Res.string.background_tasks_stop))
                        }
                    }
                }
                // Stop all appears only for two or more tasks; it depends on cancellable alone,
                // even while some tasks are already stopping.
                if (state.tasks.size > 1) {
                    TextButton(onClick = viewModel::stopAll, enabled = state.cancellable) {
                        Text(stringResource(Res.string.background_tasks_stop_all))
                    }
                }
            }
        }
    }
}
