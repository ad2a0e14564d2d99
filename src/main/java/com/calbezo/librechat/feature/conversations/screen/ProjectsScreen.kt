/*
 * Lists every chat project with its conversation count under a row of sort chips, and lets the
 * user create, rename, delete or open one. Four pieces of remembered state drive the overlays.
 * creating opens the create dialog, menuOpenId picks the single row whose actions menu is
 * expanded, and renameTarget and deleteTarget hold the project a dialog acts on. Each dialog is
 * drawn after the Scaffold and clears its own state before calling the view model. Tapping a row
 * and the menu's inline entry both pass the project to onOpenProject.
 */
package com.calbezo.librechat.feature.conversations.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.feature.conversations.components.ConfirmDialog
import com.calbezo.librechat.feature.conversations.components.ProjectActionsMenu
import com.calbezo.librechat.feature.conversations.components.TextInputDialog
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.back
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.project_create
import com.calbezo.librechat.feature.conversations.resources.project_delete
import com.calbezo.librechat.feature.conversations.resources.project_delete_confirm
import com.calbezo.librechat.feature.conversations.resources.project_name_label
import com.calbezo.librechat.feature.conversations.resources.project_new
import com.calbezo.librechat.feature.conversations.resources.project_rename
import com.calbezo.librechat.feature.conversations.resources.project_sort_created
import com.calbezo.librechat.feature.conversations.resources.project_sort_label
import com.calbezo.librechat.feature.conversations.resources.project_sort_updated
import com.calbezo.librechat.feature.conversations.resources.projects_empty
import com.calbezo.librechat.feature.conversations.resources.projects_title
import com.calbezo.librechat.feature.conversations.viewmodel.ProjectSort
import com.calbezo.librechat.feature.conversations.viewmodel.ProjectsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Every project: create, sort, rename, delete, and open one's chats. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectsScreen(
    onBack: () -> Unit,
    onOpenProject: (ChatProject) -> Unit,
    viewModel: ProjectsViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // True while the create dialog is open. Both of its callbacks set it back to false.
    var creating by remember { mutableStateOf(false) }
    // Only one menu can be expanded at a time. Each row compares its own id with this value, so
    // tapping another row's button moves the menu to that row.
    var menuOpenId by remember { mutableStateOf<String?>(null) }
    // The project being renamed. Its current name fills the dialog's field.
    var renameTarget by remember { mutableStateOf<ChatProject?>(null) }
    // The project waiting for delete confirmation; null means no dialog is shown.
    var deleteTarget by remember { mutableStateOf<ChatProject?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.projects_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                    }
                },
                actions = {
                    IconButton(onClick = { creating = true }) {
                        Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.project_new))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The sort row is the list's first item. It scrolls away with the projects and still
            // shows when the list is empty or failed to load.
            item {
                Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.project_sort_label), modifier = Modifier.padding(end = 8.dp))
                    // Pairs each sort with its label. A chip's selection follows state.sort rather
                    // than the tap, so a chip only shows as selected once uiState reports the new
                    // sort.
                    listOf(ProjectSort.UPDATED to Res.string.project_sort_updated, ProjectSort.CREATED to Res.string.project_sort_created)
                        .forEach { (sort, label) ->
                            FilterChip(
                                selected = state.sort == sort,
                                onClick = { viewModel.setSort(sort) },
                                label = { Text(stringResource(label)) },
                                modifier = Modifier.padding(end = 8.dp),
                            )
                        }
                }
            }
            // The empty message waits until loading is over. It is not suppressed by an error, so
            // a failed empty load shows it above the error.
            if (state.projects.isEmpty() && !state.isLoading) {
                item { Text(stringResource(Res.string.projects_empty), modifier = Modifier.padding(16.dp)) }
            }
            // Rows are keyed by project id, so each row keeps its state across re-sorting.
            items(state.projects, key = { it.id }) { project ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onOpenProject(project) }.padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) pushes the count and the menu button to the end of the row.
                    Text(project.name, modifier = Modifier.weight(1f))
                    // The conversation count is shown as a plain number.
                    Text(project.conversationCount.toString(), style = MaterialTheme.typography.labelMedium)
                    Box {
                        // Tapping stores this row's id; the menu below is expanded only while the
                        // stored id matches this project.
                        IconButton(onClick = { menuOpenId = project.id }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
                        ProjectActionsMenu(
                            expanded = menuOpenId == project.id,
                            onDismiss = { menuOpenId = null },
                            onToggleInline = { onOpenProject(project) },
                            onRename = { renameTarget = project },
                            onDelete = { deleteTarget = project },
                        )
                    }
                }
            }
            // The error item comes after the rows, so any projects already loaded stay visible
            // above it.
            state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
        }
    }
    // initial is empty, so a new project starts with a blank name field. The confirmed text goes
    // to create exactly as the dialog returns it.
    if (creating) {
        TextInputDialog(
            title = Res.string.project_create,
            label = Res.string.project_name_label,
            initial = "",
            onDismiss = { creating = false },
            onConfirm = { name ->
                creating = false
                viewModel.create(name)
            },
        )
    }
    // project is captured from renameTarget, so the confirm still renames the right id after
    // renameTarget is cleared.
    renameTarget?.let { project ->
        TextInputDialog(
            title = Res.string.project_rename,
            label = Res.string.project_name_label,
            initial = project.name,
            onDismiss = { renameTarget = null },
            onConfirm = { name ->
                renameTarget = null
                viewModel.rename(project.id, name)
            },
        )
    }
    // Deletion happens only through this confirmation. The project is captured before deleteTarget
    // is cleared, so the right id is deleted.
    deleteTarget?.let { project ->
        ConfirmDialog(
            title = Res.string.project_delete,
            message = Res.string.project_delete_confirm,
            confirm = Res.string.delete,
            onDismiss = { deleteTarget = null },
            onConfirm = {
                deleteTarget = null
                viewModel.delete(project.id)
            },
        )
    }
}
