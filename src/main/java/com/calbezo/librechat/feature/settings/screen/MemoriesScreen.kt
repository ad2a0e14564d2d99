package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.MemoryKeyProblem
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.add_memory
import com.calbezo.librechat.feature.settings.resources.cd_delete_memory
import com.calbezo.librechat.feature.settings.resources.cd_edit_memory
import com.calbezo.librechat.feature.settings.resources.dialog_delete_memory_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_memory
import com.calbezo.librechat.feature.settings.resources.edit_memory
import com.calbezo.librechat.feature.settings.resources.enable_memories
import com.calbezo.librechat.feature.settings.resources.enable_memories_desc
import com.calbezo.librechat.feature.settings.resources.error_failed_to_load_memories
import com.calbezo.librechat.feature.settings.resources.memories_add_hint
import com.calbezo.librechat.feature.settings.resources.memory_key_exists
import com.calbezo.librechat.feature.settings.resources.memory_key_hint
import com.calbezo.librechat.feature.settings.resources.memory_key_invalid
import com.calbezo.librechat.feature.settings.resources.memory_key_label
import com.calbezo.librechat.feature.settings.resources.memory_redacted_value
import com.calbezo.librechat.feature.settings.resources.memory_value_label
import com.calbezo.librechat.feature.settings.resources.no_memories_saved
import com.calbezo.librechat.feature.settings.resources.title_memories
import com.calbezo.librechat.feature.settings.viewmodel.MemoriesUiState
import com.calbezo.librechat.feature.settings.viewmodel.MemoriesViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The memories the server keeps: turn them on or off, add, edit and delete them. */
@Composable
fun MemoriesScreen(
    onBack: () -> Unit,
    viewModel: MemoriesViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    var deleting by rememberSaveable { mutableStateOf<String?>(null) }

    SettingsPage(title = stringResource(Res.string.title_memories), onBack = onBack) {
        settingsSection(null) {
            row("enabled") {
                SwitchRow(
                    title = stringResource(Res.string.enable_memories),
                    checked = state.enabled,
                    onCheckedChange = viewModel::setEnabled,
                    description = stringResource(Res.string.enable_memories_desc),
                )
            }
            row("add") {
                SelectorRow(stringResource(Res.string.add_memory), stringResource(Res.string.memories_add_hint), { viewModel.openEditor(null) })
            }
        }
        settingsSection(null) {
            when {
                state.loadFailed -> row("error") {
                    SelectorRow(stringResource(Res.string.error_failed_to_load_memories), null, viewModel::load)
                }
                state.memories.isEmpty() && !state.isLoading -> row("empty") {
                    SelectorRow(stringResource(Res.string.no_memories_saved), null, {}, enabled = false)
                }
            }
            state.memories.forEach { memory ->
                row(memory.key) {
                    LibraryRow(
                        title = memory.key,
                        summary = if (memory.contentFilterBlocked == true) stringResource(Res.string.memory_redacted_value) else memory.value,
                    ) {
                        IconAction(Icons.Outlined.Edit, stringResource(Res.string.cd_edit_memory), { viewModel.openEditor(memory.key) })
                        IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_delete_memory), { deleting = memory.key })
                    }
                }
            }
        }
    }

    if (state.editorOpen) MemoryDialog(state, viewModel)
    deleting?.let { key ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_memory),
            message = stringResource(Res.string.dialog_delete_memory_message),
            onConfirm = { viewModel.delete(key) },
            onDismiss = { deleting = null },
        )
    }
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}

/** Adds a memory (key and value) or edits the value of [MemoriesUiState.editingKey]. */
@Composable
private fun MemoryDialog(state: MemoriesUiState, viewModel: MemoriesViewModel) {
    val editingKey = state.editingKey
    var key by rememberSaveable { mutableStateOf(editingKey.orEmpty()) }
    var value by rememberSaveable { mutableStateOf(state.memories.firstOrNull { it.key == editingKey }?.value.orEmpty()) }
    AdaptiveAlertDialog(
        onDismissRequest = viewModel::closeEditor,
        confirmButton = {
            TextButton(onClick = { viewModel.save(key, value) }, enabled = !state.isSaving && value.isNotBlank()) {
                Text(stringResource(Res.string.action_save))
            }
        },
        dismissButton = { TextButton(onClick = viewModel::closeEditor) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(if (editingKey == null) Res.string.add_memory else Res.string.edit_memory)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A memory is addressed by its key, so only a new one gets to choose it.
                if (editingKey != null) {
                    Text(editingKey, style = MaterialTheme.typography.titleSmall)
                } else {
                    AdaptiveOutlinedTextField(
                        value = key,
                        onValueChange = { key = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.memory_key_label)) },
                        isError = state.keyProblem != null,
                        supportingText = {
                            Text(
                                stringResource(
                                    when (state.keyProblem) {
                                        MemoryKeyProblem.PATTERN -> Res.string.memory_key_invalid
                                        MemoryKeyProblem.DUPLICATE -> Res.string.memory_key_exists
                                        MemoryKeyProblem.REQUIRED, null -> Res.string.memory_key_hint
                                    },
                                ),
                            )
                        },
                        singleLine = true,
                    )
                }
                AdaptiveOutlinedTextField(
                    value = value,
                    onValueChange = { value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.memory_value_label)) },
                    minLines = 2,
                    maxLines = 6,
                )
            }
        },
    )
}
