package com.calbezo.librechat.feature.settings.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.add_mcp_server
import com.calbezo.librechat.feature.settings.resources.cd_delete_server
import com.calbezo.librechat.feature.settings.resources.cd_edit_server
import com.calbezo.librechat.feature.settings.resources.cd_reinitialize
import com.calbezo.librechat.feature.settings.resources.dialog_delete_server_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_server
import com.calbezo.librechat.feature.settings.resources.error_failed_to_load_servers
import com.calbezo.librechat.feature.settings.resources.mcp_add_hint
import com.calbezo.librechat.feature.settings.resources.mcp_api_key_reentry_required
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_continue
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_message
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_secret_reentry_required
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_title
import com.calbezo.librechat.feature.settings.resources.no_mcp_servers
import com.calbezo.librechat.feature.settings.resources.title_mcp_servers
import com.calbezo.librechat.feature.settings.util.rememberUriOpener
import com.calbezo.librechat.feature.settings.viewmodel.McpViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's MCP servers with their connection state: add, edit, connect again, delete. */
@Composable
fun McpServersScreen(
    onBack: () -> Unit,
    viewModel: McpViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    var deleting by rememberSaveable { mutableStateOf<String?>(null) }
    val uriOpener = rememberUriOpener()

    SettingsPage(title = stringResource(Res.string.title_mcp_servers), onBack = onBack) {
        state.message?.let { text ->
            item(key = "message") {
                Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp))
            }
        }
        settingsSection(null) {
            row("add") {
                SelectorRow(stringResource(Res.string.add_mcp_server), stringResource(Res.string.mcp_add_hint), { viewModel.openEditor(null) })
            }
        }
        settingsSection(null) {
            when {
                state.loadFailed -> row("error") {
                    SelectorRow(stringResource(Res.string.error_failed_to_load_servers), null, viewModel::load)
                }
                state.servers.isEmpty() && !state.isLoading -> row("empty") {
                    SelectorRow(stringResource(Res.string.no_mcp_servers), null, {}, enabled = false)
                }
            }
            state.servers.forEach { server ->
                row(server.serverName) {
                    LibraryRow(
                        title = server.title ?: server.serverName,
                        summary = server.url,
                        onClick = { viewModel.openEditor(server) },
                        leading = { McpServerStatusIndicator(state.isConnected(server.serverName)) },
                    ) {
                        IconAction(Icons.Outlined.Refresh, stringResource(Res.string.cd_reinitialize), { viewModel.reinitialize(server.serverName) })
                        IconAction(Icons.Outlined.Edit, stringResource(Res.string.cd_edit_server), { viewModel.openEditor(server) })
                        IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_delete_server), { deleting = server.serverName })
                    }
                }
            }
        }
    }

    if (state.editorOpen) McpServerDialog(state, viewModel)
    state.reentryMessage?.let { message ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissReentry,
            confirmButton = { TextButton(onClick = viewModel::dismissReentry) { Text(stringResource(Res.string.action_done)) } },
            title = {
                Text(
                    stringResource(
                        if (state.oauthSecretReentryRequired) Res.string.mcp_oauth_secret_reentry_required else Res.string.mcp_api_key_reentry_required,
                    ),
                )
            },
            text = { Text(message) },
        )
    }
    state.oauthUrl?.let { url ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::onOAuthHandled,
            confirmButton = {
                TextButton(
                    onClick = {
                        uriOpener.open(url)
                        viewModel.onOAuthHandled()
                    },
                ) { Text(stringResource(Res.string.mcp_oauth_continue)) }
            },
            dismissButton = { TextButton(onClick = viewModel::onOAuthHandled) { Text(stringResource(Res.string.action_cancel)) } },
            title = { Text(stringResource(Res.string.mcp_oauth_title)) },
            text = { Text(stringResource(Res.string.mcp_oauth_message)) },
        )
    }
    deleting?.let { name ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_server),
            message = stringResource(Res.string.dialog_delete_server_message),
            onConfirm = { viewModel.delete(name) },
            onDismiss = { deleting = null },
        )
    }
}
