/*
 * Lists saved prompt groups under a search box, with insert, edit and delete on each row, all
 * driven by PromptsViewModel's uiState. Typing stores the query in the view model and the list
 * draws the state's derived shown list, so filtering reruns over the full groups on each read.
 * Insert asks the view model for the group's production text, which also records a use, and hands
 * that text to onInsert; the add and edit buttons only call onOpenEditor, leaving navigation to
 * the caller.
 */
package com.calbezo.librechat.feature.chat.prompts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.PromptGroup
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_insert
import com.calbezo.librechat.feature.chat.resources.action_search
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.chat.resources.cd_create_prompt
import com.calbezo.librechat.feature.chat.resources.cd_delete_prompt
import com.calbezo.librechat.feature.chat.resources.cd_edit_prompt
import com.calbezo.librechat.feature.chat.resources.prompts_library
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The saved prompts, searchable. [onInsert] gets a prompt's text for the composer;
 * [onOpenEditor] opens the editor for a prompt group, or for a new prompt with null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromptsLibraryScreen(
    onBack: () -> Unit,
    onInsert: (String) -> Unit,
    onOpenEditor: (groupId: String?) -> Unit,
    viewModel: PromptsViewModel = koinViewModel(),
) {
    // Collection pauses while the screen is below the started lifecycle state, so updates are not
    // drawn in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.prompts_library)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.cd_back))
                    }
                },
                actions = {
                    IconButton(onClick = { onOpenEditor(null) }) {
                        Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.cd_create_prompt))
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The query is kept exactly as typed; trimming happens only when matching, so spaces
            // the user types stay in the field.
            OutlinedTextField(
                value = state.query,
                onValueChange = viewModel::onQueryChange,
                label = { Text(stringResource(Res.string.action_search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // Shows a load or delete error; the next successful load clears it.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Rows are keyed by group id so each row keeps its place and state when the list
                // is filtered or reloaded; LazyColumn requires these keys to be unique.
                items(state.shown, key = { it.id }) { group ->
                    PromptRow(
                        group = group,
                        onInsert = { onInsert(viewModel.use(group)) },
                        onEdit = { onOpenEditor(group.id) },
                        onDelete = { viewModel.delete(group) },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * One group's row: a title line, a summary of up to two lines and three actions. It only forwards
 * clicks; the caller decides what they do.
 */
@Composable
private fun PromptRow(
    group: PromptGroup,
    onInsert: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Name and command joined by two spaces, a null command dropped: name "Review" with
        // command "rev" shows "Review  /rev", with no command just "Review".
        Text(
            text = listOfNotNull(group.name, group.command?.let { "/$it" }).joinToString("  "),
            style = MaterialTheme.typography.titleSmall,
        )
        // The description wins over the production text; an empty-string description is not null,
        // so it is chosen and then no summary line is shown.
        val summary = group.oneliner ?: group.productionPrompt?.prompt
        if (!summary.isNullOrBlank()) {
            Text(
                text = summary,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onInsert) { Text(stringResource(Res.string.action_insert)) }
            IconButton(onClick = onEdit) { Icon(Icons.Outlined.Edit, contentDescription = stringResource(Res.string.cd_edit_prompt)) }
            // Deletes at once with no confirmation, unlike the editor's delete.
            IconButton(onClick = onDelete) { Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.cd_delete_prompt)) }
        }
    }
}
