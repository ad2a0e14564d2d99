/*
 * Shows an editable form for one prompt group's name, text, command and one-line description,
 * backed by a PromptEditorViewModel made for the given groupId. Each keystroke goes to the view
 * model and comes back through uiState, so the typed values live in the view model rather than in
 * the composable. Save and delete run in the view model; when one succeeds it sets isDone, and an
 * effect watching that flag calls onBack, so the screen leaves only after the server call has
 * returned. Deleting first asks for confirmation in a dialog.
 */
package com.calbezo.librechat.feature.chat.prompts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cancel
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.chat.resources.cd_create_prompt
import com.calbezo.librechat.feature.chat.resources.cd_delete_prompt
import com.calbezo.librechat.feature.chat.resources.cd_edit_prompt
import com.calbezo.librechat.feature.chat.resources.delete
import com.calbezo.librechat.feature.chat.resources.prompt_command_label
import com.calbezo.librechat.feature.chat.resources.prompt_description_label
import com.calbezo.librechat.feature.chat.resources.prompt_name_label
import com.calbezo.librechat.feature.chat.resources.prompt_text_label
import com.calbezo.librechat.feature.chat.resources.save
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Writes a new prompt ([groupId] null) or edits the prompt group [groupId]; leaves once saved or deleted. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromptEditorScreen(
    onBack: () -> Unit,
    groupId: String?,
) {
    // The key contains groupId, so each group, and a new prompt (whose key ends in "null"), gets
    // its own view model instance instead of one editor picking up another's fields; the
    // parameters lambda passes groupId to the view model's constructor.
    val viewModel = koinViewModel<PromptEditorViewModel>(key = "prompt-editor:$groupId") { parametersOf(groupId) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // rememberSaveable keeps the delete dialog open across configuration changes such as rotation.
    var confirmDelete by rememberSaveable { mutableStateOf(false) }
    // Keyed on isDone so the effect restarts when the flag changes; the check is needed because
    // the effect also runs on first composition, when isDone is still false.
    LaunchedEffect(state.isDone) { if (state.isDone) onBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (state.isNew) Res.string.cd_create_prompt else Res.string.cd_edit_prompt)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.cd_back))
                    }
                },
                actions = {
                    if (!state.isNew) {
                        // Only an existing group shows a delete button; for a new prompt the view
                        // model's delete would return at once, since it has no group id.
                        IconButton(onClick = { confirmDelete = true }) {
                            Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.cd_delete_prompt))
                        }
                    }
                    TextButton(onClick = viewModel::save, enabled = state.canSave) { Text(stringResource(Res.string.save)) }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Shows the last load, save or delete error above the fields; starting a save clears
            // it, but editing a field does not.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Name and text are the two fields canSave requires to be non-blank, so Save stays
            // disabled until both have content and no load or save is running.
            OutlinedTextField(
                value = state.name,
                onValueChange = viewModel::onNameChange,
                label = { Text(stringResource(Res.string.prompt_name_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = state.text,
                onValueChange = viewModel::onTextChange,
                label = { Text(stringResource(Res.string.prompt_text_label)) },
                minLines = 4,
                modifier = Modifier.fillMaxWidth(),
            )
            // Saved trimmed, with a blank value sent as null; the library shows a set command
            // after a slash, e.g. "fix" as "/fix".
            OutlinedTextField(
                value = state.command,
                onValueChange = viewModel::onCommandChange,
                label = { Text(stringResource(Res.string.prompt_command_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = state.oneliner,
                onValueChange = viewModel::onOnelinerChange,
                label = { Text(stringResource(Res.string.prompt_description_label)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
    // The dialog's text is the group's name as currently typed. Confirming closes the dialog
    // before starting the delete, and the screen leaves only when the view model then reports
    // isDone; dismissing or Cancel just closes it.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            text = { Text(state.name) },
            confirmButton = {
                TextButton(onClick = { confirmDelete = false; viewModel.delete() }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
