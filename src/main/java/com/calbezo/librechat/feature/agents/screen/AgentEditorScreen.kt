/*
 * Hosts the agent editor for both a new agent and an existing one, with one AgentEditorViewModel
 * per edited id. The view model's events drive navigation out of the screen after a save, delete
 * or duplicate. Local flags open the tool picker, the version history and the delete confirmation.
 * Files are added through the system content picker, and the slot chosen before launch decides
 * where the returned uri is uploaded. The tool picker merges built-in and MCP tools into one
 * filtered, searchable list with pinned entries first. The version dialog lists versions newest
 * first and reverts by list index.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cancel
import com.calbezo.librechat.feature.agents.resources.cd_pin_tool
import com.calbezo.librechat.feature.agents.resources.cd_unpin_tool
import com.calbezo.librechat.feature.agents.resources.close
import com.calbezo.librechat.feature.agents.resources.delete
import com.calbezo.librechat.feature.agents.resources.delete_agent_editor_confirm
import com.calbezo.librechat.feature.agents.resources.no_tools_available
import com.calbezo.librechat.feature.agents.resources.no_version_history
import com.calbezo.librechat.feature.agents.resources.revert
import com.calbezo.librechat.feature.agents.resources.tools_filter_all
import com.calbezo.librechat.feature.agents.resources.tools_filter_favorites
import com.calbezo.librechat.feature.agents.resources.tools_filter_mcp
import com.calbezo.librechat.feature.agents.resources.tools_filter_tools
import com.calbezo.librechat.feature.agents.resources.tools_marketplace_search_hint
import com.calbezo.librechat.feature.agents.resources.tools_marketplace_title
import com.calbezo.librechat.feature.agents.resources.version_current
import com.calbezo.librechat.feature.agents.resources.version_history
import com.calbezo.librechat.feature.agents.resources.version_number
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorUiState
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentFileSlot
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Creates an agent ([editAgentId] null) or edits one. A save goes to [onNavigateToAgents] with
 * the agent's id; deleting the edited agent calls [onPopEditor], duplicating it opens the copy
 * through [onNavigateToAgent].
 */
@Composable
fun AgentEditorScreen(
    onBack: () -> Unit,
    onNavigateToAgents: (String) -> Unit,
    editAgentId: String?,
    onPopEditor: () -> Unit = onBack,
    onNavigateToAgent: (String) -> Unit = onNavigateToAgents,
) {
    // With no id the key is "agent-editor-new", so every create session shares that key while each
    // edited agent gets its own instance. parametersOf passes the id, or null, to the view model.
    val viewModel = koinViewModel<AgentEditorViewModel>(key = "agent-editor-${editAgentId ?: "new"}") { parametersOf(editAgentId) }
    val uiState by viewModel.uiState.collectAsState()
    // Values delegated from rememberUpdatedState are read when an event arrives, so the collector
    // calls the callbacks from the latest recomposition without restarting.
    val currentOnSaved by rememberUpdatedState(onNavigateToAgents)
    val currentOnDeleted by rememberUpdatedState(onPopEditor)
    val currentOnDuplicated by rememberUpdatedState(onNavigateToAgent)
    // Keyed on the view model, so collection starts once per instance and stops when the screen
    // leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is AgentEditorViewModel.Event.Saved -> currentOnSaved(event.agentId)
                // Deleted carries no id and only pops the editor. Saved and Duplicated pass their
                // agent id on.
                AgentEditorViewModel.Event.Deleted -> currentOnDeleted()
                is AgentEditorViewModel.Event.Duplicated -> currentOnDuplicated(event.agentId)
            }
        }
    }
    // Holds the slot between launching the picker and receiving its result, because the result
    // callback has no other way to know which button opened it. It starts as CODE.
    var fileSlot by remember { mutableStateOf(AgentFileSlot.CODE) }
    // GetContent yields null when the user backs out without choosing, so nothing is uploaded.
    // Otherwise the uri is passed as a string together with the slot current at that moment.
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.uploadAgentFile(it.toString(), fileSlot) }
    }
    val pickFile = { slot: AgentFileSlot ->
        fileSlot = slot
        filePicker.launch("*/*")
    }
    // Each flag shows one of the dialogs below and is cleared by that dialog's own dismiss or
    // action.
    var showTools by remember { mutableStateOf(false) }
    var showVersions by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }

    AdaptiveScaffold(
        topBar = {
            AgentEditorTopBar(
                isEditMode = uiState.isEditMode,
                onBack = onBack,
                onDuplicate = viewModel::duplicate,
                onVersionHistory = { showVersions = true },
                onDelete = { confirmDelete = true },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // While loading, only the centred spinner is shown and the form is not composed.
            if (uiState.isLoading) {
                AdaptiveCircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else {
                // The form gets the view model directly for field edits. Only file picking and
                // opening the tool dialog go through callbacks, because they need state held in
                // this composable.
                AgentEditorForm(
                    uiState = uiState,
                    viewModel = viewModel,
                    onAddCodeFile = { pickFile(AgentFileSlot.CODE) },
                    onAddKnowledgeFile = { pickFile(AgentFileSlot.KNOWLEDGE) },
                    onAddContextFile = { pickFile(AgentFileSlot.CONTEXT) },
                    onShowToolDialog = { showTools = true },
                )
            }
        }
    }

    // The dialog is composed only while showTools is true, so its search text and filter start
    // fresh each time it opens.
    if (showTools) {
        // Favorites are collected only while the dialog is in composition.
        val favorites by viewModel.favoriteTools.collectAsState()
        ToolPickerDialog(uiState = uiState, favorites = favorites, viewModel = viewModel, onDismiss = { showTools = false })
    }
    if (showVersions) {
        // The dialog is hidden before revert(index) runs. index is a position in uiState.versions,
        // not the number shown to the user.
        VersionHistoryDialog(
            uiState = uiState,
            onRevert = { index ->
                showVersions = false
                viewModel.revert(index)
            },
            onDismiss = { showVersions = false },
        )
    }
    if (confirmDelete) {
        // Confirming clears the flag and calls delete(). The editor is left only when the Deleted
        // event reaches the collector above.
        AdaptiveAlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmDelete = false
                        viewModel.delete()
                    },
                ) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
            text = { Text(stringResource(Res.string.delete_agent_editor_confirm)) },
        )
    }
}

/** Picks the agent's tools: the server's built-in tools and MCP tools, searchable, pinned first. */
@Composable
private fun ToolPickerDialog(
    uiState: AgentEditorUiState,
    favorites: Set<String>,
    viewModel: AgentEditorViewModel,
    onDismiss: () -> Unit,
) {
    // The query is kept local to the dialog; the search text never reaches the view model.
    var query by remember { mutableStateOf("") }
    // The selected filter is stored as its StringResource and compared by equality with the
    // TOOL_FILTERS entries. It starts at "all". "Favorites" keeps both tool kinds and then drops
    // any id that is not pinned.
    var filter by remember { mutableStateOf(Res.string.tools_filter_all) }
    // (id, name, description, selected, toggle) for every tool the filter and search let through.
    val rows = buildList {
        // Every filter except "mcp" includes the built-in tools.
        if (filter != Res.string.tools_filter_mcp) {
            uiState.availableTools.forEach { tool ->
                val id = tool.toolId ?: tool.name
                // A built-in tool's id is its toolId, or its name when toolId is null. That id is
                // used for both selection and pinning.
                add(ToolRow(id, tool.name, tool.description, id in uiState.selectedTools) { viewModel.onToolToggled(id) })
            }
        }
        // Every filter except "tools" adds MCP tools, keyed by tool.key. The server name fills the
        // description slot, so the search also matches server names.
        if (filter != Res.string.tools_filter_tools) {
            uiState.mcpTools.forEach { tool ->
                add(ToolRow(tool.key, tool.name, tool.serverName, tool.key in uiState.selectedMcpTools) { viewModel.onMcpToolToggled(tool.key) })
            }
        }
    }.filter { filter != Res.string.tools_filter_favorites || it.id in favorites }
        .filter { query.isBlank() || it.name.contains(query, ignoreCase = true) || it.description.orEmpty().contains(query, ignoreCase = true) }
        .sortedByDescending { it.id in favorites }
    // rows is recomputed on every recomposition, so toggling a selection or a pin updates
    // checkmarks and order at once. The pinned sort is stable, so [A, B pinned, C] shows as [B, A,
    // C].
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(stringResource(Res.string.tools_marketplace_title)) },
        text = {
            Column {
                // Each keystroke updates query and rebuilds the rows immediately.
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { Text(stringResource(Res.string.tools_marketplace_search_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // One chip per TOOL_FILTERS entry, in list order. The selected chip is the one
                // equal to filter.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TOOL_FILTERS.forEach { option ->
                        FilterChip(selected = filter == option, onClick = { filter = option }, label = { Text(stringResource(option)) })
                    }
                }
                // The empty message appears above an empty scroll area rather than replacing it.
                if (rows.isEmpty()) Text(stringResource(Res.string.no_tools_available), style = MaterialTheme.typography.bodyMedium)
                // Capped at 360 dp with its own scroll state, so a long tool list scrolls inside
                // the dialog.
                Column(modifier = Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    rows.forEach { row ->
                        Row(modifier = Modifier.clickable(onClick = row.toggle), verticalAlignment = Alignment.CenterVertically) {
                            // A null onCheckedChange makes the checkbox display-only. The row's
                            // clickable does the toggling, so a tap anywhere on the row flips the
                            // selection.
                            Checkbox(checked = row.selected, onCheckedChange = null)
                            // weight(1f) gives the text the remaining width and keeps the pin
                            // button at the end of the row.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(text = row.name, style = MaterialTheme.typography.bodyMedium)
                                row.description?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                            }
                            // Pinned state is looked up by row id in one favorites set, shared by
                            // built-in and MCP rows.
                            val pinned = row.id in favorites
                            // The pin button handles its own click, so pinning does not also
                            // toggle the selection.
                            IconButton(onClick = { viewModel.toggleToolFavorite(row.id) }) {
                                // Pinned rows show a filled icon with the "unpin" description; the
                                // others show an outlined icon with "pin".
                                Icon(
                                    if (pinned) Icons.Filled.PushPin else Icons.Outlined.PushPin,
                                    contentDescription = stringResource(if (pinned) Res.string.cd_unpin_tool else Res.string.cd_pin_tool),
                                )
                            }
                        }
                    }
                }
            }
        },
    )
}

/**
 * One picker row holding what the UI needs from either a built-in or an MCP tool. toggle flips
 * that tool's selection in the view model.
 */
private class ToolRow(
    val id: String,
    val name: String,
    val description: String?,
    val selected: Boolean,
    val toggle: () -> Unit,
)

/**
 * Sets the chip order in the picker. The same values serve as the filter keys compared in
 * ToolPickerDialog.
 */
private val TOOL_FILTERS: List<StringResource> = listOf(
    Res.string.tools_filter_all,
    Res.string.tools_filter_tools,
    Res.string.tools_filter_mcp,
    Res.string.tools_filter_favorites,
)

/** The agent's saved versions, newest first; an older one can be restored. */
@Composable
private fun VersionHistoryDialog(
    uiState: AgentEditorUiState,
    onRevert: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    /**
     * Close only dismisses the dialog; reverting is done per row.
     */
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(stringResource(Res.string.version_history)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // With no versions, only this message is shown.
                if (uiState.versions.isEmpty()) Text(stringResource(Res.string.no_version_history))
                // Indices run from last to first. With three versions, the rows show indices 2, 1
                // and 0, labelled 3, 2 and 1.
                uiState.versions.indices.reversed().forEach { index ->
                    val version = uiState.versions[index]
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(1f)) {
                            // The shown number is index + 1. A version without a name still gets "
                            // · " followed by nothing.
                            Text(text = stringResource(Res.string.version_number, index + 1) + " · " + (version.name ?: ""))
                            // updatedAt is shown as the raw string it arrives as.
                            version.updatedAt?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                        }
                        // The last index is treated as the current version and gets a label
                        // instead of a button. In the three-version example, only indices 1 and 0
                        // offer revert.
                        if (index == uiState.versions.lastIndex) {
                            Text(stringResource(Res.string.version_current), style = MaterialTheme.typography.labelSmall)
                        } else {
                            // Passes the list index, which the caller forwards to revert().
                            TextButton(onClick = { onRevert(index) }) { Text(stringResource(Res.string.revert)) }
                        }
                    }
                }
            }
        },
    )
}
