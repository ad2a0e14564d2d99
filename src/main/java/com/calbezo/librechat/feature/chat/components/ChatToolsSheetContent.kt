/*
 * Builds the tools sheet as one scrolling column. It shows attachment actions when uploads are
 * allowed, then the model and parameter rows, a switch for each tool that is available, a
 * collapsible MCP server checklist, and, when the context bar is placed in the sheet, a
 * collapsible context-usage row with a compact action. It keeps no state of its own: which tools
 * and servers are on, and whether the MCP and context sections are open, all arrive as parameters.
 * Each tap is reported through a callback, and the caller must store the change. Tappable rows go
 * through ActionRow, and tool switches go through ToolSwitchRow, keyed by the strings below.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.CloudQueue
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.SmartToy
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.feature.chat.model.McpServerDisplayData
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.compact_nudge_menu
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.resources.tool_camera
import com.calbezo.librechat.feature.chat.resources.tool_code
import com.calbezo.librechat.feature.chat.resources.tool_file_search
import com.calbezo.librechat.feature.chat.resources.tool_files
import com.calbezo.librechat.feature.chat.resources.tool_mcp
import com.calbezo.librechat.feature.chat.resources.tool_memory
import com.calbezo.librechat.feature.chat.resources.tool_model
import com.calbezo.librechat.feature.chat.resources.tool_model_parameters
import com.calbezo.librechat.feature.chat.resources.tool_photos
import com.calbezo.librechat.feature.chat.resources.tool_server_files
import com.calbezo.librechat.feature.chat.resources.tool_url_context
import com.calbezo.librechat.feature.chat.resources.tool_web_search
import com.calbezo.librechat.feature.chat.viewmodel.ChatInputGates
import com.calbezo.librechat.feature.chat.viewmodel.ContextGaugeDetails
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Tool keys as the send request carries them.
private const val TOOL_CODE_INTERPRETER = "code_interpreter"
/**
 * Each key is both the value ToolSwitchRow looks up in enabledTools and the value passed to
 * onToggleTool, so it must match the caller's enabledTools entries exactly.
 */
private const val TOOL_WEB_SEARCH = "web_search"
private const val TOOL_FILE_SEARCH = "file_search"
private const val TOOL_MEMORY = "memory"
private const val TOOL_URL_CONTEXT = "url_context"

/**
 * The pull-up tools sheet: attach files, the model and its parameters, the tools the next send
 * may use (each a switch, offered only where available), the MCP servers, and the context usage
 * when it is placed here.
 */
@Composable
internal fun ChatToolsSheetContent(
    enabledTools: Set<String>,
    onToggleTool: (String) -> Unit,
    mcpServers: List<McpServerDisplayData>,
    selectedMcpServerNames: Set<String>,
    onToggleMcpServer: (String) -> Unit,
    onAttachFiles: () -> Unit,
    onTakePhoto: () -> Unit,
    onPickPhotos: () -> Unit,
    onAttachFromServer: () -> Unit,
    onModelParameters: () -> Unit,
    onManageModels: () -> Unit,
    selectedModel: String?,
    onDismiss: () -> Unit,
    isCodeInterpreterAvailable: Boolean,
    isWebSearchAvailable: Boolean,
    isUrlContextProviderEnabled: Boolean,
    runCodeEnabled: Boolean,
    fileSearchEnabled: Boolean,
    isMemoryToolAvailable: Boolean,
    isMcpServerToggleEnabled: Boolean,
    chatInputGates: ChatInputGates,
    contextGaugeDetails: ContextGaugeDetails?,
    contextUsageEnabled: Boolean,
    onCompactClick: (() -> Unit)?,
    onCompactDismiss: () -> Unit,
    contextBarPlacement: ContextBarPlacement,
    contextUsageExpanded: Boolean,
    onContextUsageExpandedChange: (Boolean) -> Unit,
    mcpExpanded: Boolean,
    onMcpExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Attaching closes the sheet first, so the picker opens over the chat.
    fun dismissingFirst(action: () -> Unit): () -> Unit = {
        onDismiss()
        action()
    }
    // The whole column scrolls, so expanding the MCP list or the context details cannot push rows
    // out of reach. The bottom padding comes after verticalScroll, so it sits inside the scrolled
    // content.
    Column(modifier = modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
        // The four attachment rows and their divider are shown or hidden together, on the
        // fileUploads gate alone.
        if (chatInputGates.fileUploads) {
            // Each attachment action is wrapped by dismissingFirst, so onDismiss runs before the
            // picker callback.
            ActionRow(Icons.AutoMirrored.Outlined.InsertDriveFile, Res.string.tool_files, dismissingFirst(onAttachFiles))
            ActionRow(Icons.Outlined.PhotoCamera, Res.string.tool_camera, dismissingFirst(onTakePhoto))
            ActionRow(Icons.Outlined.PhotoLibrary, Res.string.tool_photos, dismissingFirst(onPickPhotos))
            ActionRow(Icons.Outlined.CloudQueue, Res.string.tool_server_files, dismissingFirst(onAttachFromServer))
            HorizontalDivider(Modifier.padding(vertical = 4.dp))
        }
        // When selectedModel is null, the row has no trailing text. A tap goes to onManageModels,
        // not to a page of its own.
        ActionRow(Icons.Outlined.SmartToy, Res.string.tool_model, onManageModels, detail = selectedModel)
        ActionRow(Icons.Outlined.Tune, Res.string.tool_model_parameters, onModelParameters)
        HorizontalDivider(Modifier.padding(vertical = 4.dp))
        // The code switch needs both flags. If either is false the row is dropped, but this
        // composable never edits enabledTools, so hiding a switch does not turn its tool off.
        if (isCodeInterpreterAvailable && runCodeEnabled) {
            ToolSwitchRow(Res.string.tool_code, TOOL_CODE_INTERPRETER, enabledTools, onToggleTool)
        }
        if (isWebSearchAvailable) {
            ToolSwitchRow(Res.string.tool_web_search, TOOL_WEB_SEARCH, enabledTools, onToggleTool)
        }
        // File search has no separate availability flag here; fileSearchEnabled alone decides
        // whether its switch appears.
        if (fileSearchEnabled) {
            ToolSwitchRow(Res.string.tool_file_search, TOOL_FILE_SEARCH, enabledTools, onToggleTool)
        }
        if (isMemoryToolAvailable) {
            ToolSwitchRow(Res.string.tool_memory, TOOL_MEMORY, enabledTools, onToggleTool)
        }
        if (isUrlContextProviderEnabled) {
            ToolSwitchRow(Res.string.tool_url_context, TOOL_URL_CONTEXT, enabledTools, onToggleTool)
        }
        // An empty server list hides the whole MCP section, including its header, even when the
        // toggle feature is on.
        if (isMcpServerToggleEnabled && mcpServers.isNotEmpty()) {
            // The header tap flips mcpExpanded through the callback. The detail counts
            // selectedMcpServerNames: for example, two selected names show "2", and zero shows no
            // detail.
            ActionRow(
                icon = null,
                label = Res.string.tool_mcp,
                onClick = { onMcpExpandedChange(!mcpExpanded) },
                detail = selectedMcpServerNames.size.takeIf { it > 0 }?.toString(),
            )
            // The checklist is composed only while the caller reports the section as expanded.
            if (mcpExpanded) {
                // Each server row is toggleable with the Checkbox role, so a tap anywhere on the
                // row counts. onToggleMcpServer receives only the server's name, not the new
                // value, so the caller decides how to flip it.
                mcpServers.forEach { server ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .toggleable(
                                value = server.name in selectedMcpServerNames,
                                role = Role.Checkbox,
                                onValueChange = { onToggleMcpServer(server.name) },
                            )
                            .padding(horizontal = 32.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onCheckedChange is null, so the Checkbox only displays state. The row's
                        // toggleable handles taps and semantics, which avoids a second toggle from
                        // the box itself.
                        Checkbox(checked = server.name in selectedMcpServerNames, onCheckedChange = null)
                        Spacer(Modifier.width(8.dp))
                        // When a server has no title, its name is shown instead.
                        Text(server.title ?: server.name, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
        // The null check below lets the rest of this block use gauge as non-null.
        val gauge = contextGaugeDetails
        // All three conditions must hold. With any other placement, nothing of the context gauge
        // is drawn in this sheet, and neither is the compact button.
        if (contextUsageEnabled && gauge != null && contextBarPlacement == ContextBarPlacement.OPTIONS_SHEET) {
            HorizontalDivider(Modifier.padding(vertical = 4.dp))
            // The detail is percentLabel applied to percentOf(usedTokens, windowTokens) together
            // with the estimate flag. Tapping the row flips contextUsageExpanded through the
            // callback.
            ActionRow(
                icon = null,
                label = Res.string.context_usage_label,
                onClick = { onContextUsageExpandedChange(!contextUsageExpanded) },
                detail = percentLabel(percentOf(gauge.usage.usedTokens, gauge.usage.windowTokens), gauge.isEstimate),
            )
            // When expanded, the raw counts appear under the row as "used / window", for example
            // "12000 / 128000".
            if (contextUsageExpanded) {
                Text(
                    text = "${gauge.usage.usedTokens} / ${gauge.usage.windowTokens}",
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(horizontal = 24.dp),
                )
            }
            // The compact row appears only when a compact callback is given. Its button closes the
            // sheet before compacting.
            onCompactClick?.let { compact ->
                Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                    TextButton(onClick = dismissingFirst(compact)) { Text(stringResource(Res.string.compact_nudge_menu)) }
                    // The dismiss button appears only when the gauge carries a nudge. It calls
                    // onCompactDismiss without closing the sheet.
                    if (gauge.nudge != null) {
                        TextButton(onClick = onCompactDismiss) { Text("✕") }
                    }
                }
            }
        }
    }
}

/**
 * A full-width clickable row with an optional leading icon, a label, and optional trailing detail
 * text. The whole row, padding included, is the click target because clickable comes before
 * padding.
 */
@Composable
private fun ActionRow(
    icon: ImageVector?,
    label: StringResource,
    onClick: () -> Unit,
    detail: String? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because the label beside it names the action.
        // Without an icon, the label starts at the row's padding.
        if (icon != null) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(16.dp))
        }
        // weight(1f) gives the label all the width left over, which pins the detail text to the
        // end of the row.
        Text(stringResource(label), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        detail?.let {
            Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A switch row whose state is computed on each composition as key in enabledTools. A tap anywhere
 * on the row calls onToggleTool with the key, not the new value, so the caller must add or remove
 * that key from the set it passes back.
 */
@Composable
private fun ToolSwitchRow(
    label: StringResource,
    key: String,
    enabledTools: Set<String>,
    onToggleTool: (String) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = key in enabledTools, role = Role.Switch, onValueChange = { onToggleTool(key) })
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(label), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        // onCheckedChange is null, so the Switch only displays state and the row's toggleable
        // handles the tap.
        Switch(checked = key in enabledTools, onCheckedChange = null)
    }
}
