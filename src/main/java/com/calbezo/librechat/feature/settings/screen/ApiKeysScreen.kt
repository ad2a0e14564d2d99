/*
 * Shows the account's API keys as a settings page and runs creation, deletion and the one-time
 * display of a new secret through dialogs. ApiKeysViewModel owns the list, the busy and error
 * flags and the newly created key. The screen itself remembers only whether the create dialog is
 * open and which key id awaits delete confirmation, and both survive recreation. The created-key
 * and error dialogs open straight from view-model state and close through its dismiss methods.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.ApiKey
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_create
import com.calbezo.librechat.feature.settings.resources.action_creating
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.api_key_created_warning
import com.calbezo.librechat.feature.settings.resources.api_key_name_hint
import com.calbezo.librechat.feature.settings.resources.api_keys_not_available
import com.calbezo.librechat.feature.settings.resources.api_keys_not_supported
import com.calbezo.librechat.feature.settings.resources.cd_copy_api_key
import com.calbezo.librechat.feature.settings.resources.cd_create_api_key
import com.calbezo.librechat.feature.settings.resources.cd_delete_api_key
import com.calbezo.librechat.feature.settings.resources.copied_to_clipboard
import com.calbezo.librechat.feature.settings.resources.created_prefix
import com.calbezo.librechat.feature.settings.resources.dialog_delete_api_key_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_api_key_created
import com.calbezo.librechat.feature.settings.resources.dialog_title_create_api_key
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_api_key
import com.calbezo.librechat.feature.settings.resources.hint_key_name
import com.calbezo.librechat.feature.settings.resources.hint_key_name_placeholder
import com.calbezo.librechat.feature.settings.resources.no_api_keys
import com.calbezo.librechat.feature.settings.resources.no_api_keys_desc
import com.calbezo.librechat.feature.settings.resources.title_api_keys
import com.calbezo.librechat.feature.settings.viewmodel.ApiKeysViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The account's API keys: create one (its secret shown once), copy it, delete keys. */
@Composable
fun ApiKeysScreen(
    onBack: () -> Unit,
    viewModel: ApiKeysViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The open flag of the create dialog; rememberSaveable keeps it across activity recreation.
    var creating by rememberSaveable { mutableStateOf(false) }
    // The id of the key awaiting delete confirmation, or null when none is pending.
    var deleting by rememberSaveable { mutableStateOf<String?>(null) }
    // Read here because LocalContext and stringResource can only be read during composition, not
    // inside the onCopy lambda, which runs on click.
    val context = LocalContext.current
    val copiedLabel = stringResource(Res.string.copied_to_clipboard)

    SettingsPage(title = stringResource(Res.string.title_api_keys), onBack = onBack) {
        // notSupported is tested before notAvailable, so a server flagged both ways shows only the
        // not-supported row. The create row and the key list appear only when neither flag is set.
        when {
            state.notSupported -> settingsSection(null) {
                row("not_supported") { SelectorRow(stringResource(Res.string.api_keys_not_supported), null, {}, enabled = false) }
            }
            state.notAvailable -> settingsSection(null) {
                row("not_available") { SelectorRow(stringResource(Res.string.api_keys_not_available), null, {}, enabled = false) }
            }
            else -> {
                settingsSection(null) {
                    row("create") {
                        // While a creation is running, the title switches to the creating label
                        // and the row is disabled, so a second create dialog cannot be opened.
                        SelectorRow(
                            title = stringResource(if (state.isCreating) Res.string.action_creating else Res.string.dialog_title_create_api_key),
                            summary = null,
                            onClick = { creating = true },
                            enabled = !state.isCreating,
                        )
                    }
                }
                settingsSection(null) {
                    // The empty-list row waits until loading ends, so it does not flash up before
                    // the first fetch returns.
                    if (state.keys.isEmpty() && !state.isLoading) {
                        row("empty") { SelectorRow(stringResource(Res.string.no_api_keys), stringResource(Res.string.no_api_keys_desc), {}, enabled = false) }
                    }
                    // Rows are keyed by key id, so each key needs a distinct id.
                    state.keys.forEach { key ->
                        row(key.id) {
                            // The summary is the created prefix plus the first ten characters of
                            // createdAt, or the whole string if it is shorter; a null createdAt
                            // leaves no summary.
                            LibraryRow(
                                title = key.name,
                                summary = key.createdAt?.let { stringResource(Res.string.created_prefix) + " " + it.take(10) },
                            ) {
                                // The delete icon only records the id; the deletion itself waits
                                // for the confirm dialog.
                                IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_delete_api_key), { deleting = key.id })
                            }
                        }
                    }
                }
            }
        }
    }

    if (creating) {
        // The dialog closes right after create is called; progress then shows on the create row
        // through state.isCreating.
        CreateApiKeyDialog(
            onCreate = { name ->
                viewModel.create(name)
                creating = false
            },
            onDismiss = { creating = false },
        )
    }
    // Confirming passes the remembered id to delete; dismissing clears it.
    deleting?.let { id ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_api_key),
            message = stringResource(Res.string.dialog_delete_api_key_message),
            onConfirm = { viewModel.delete(id) },
            onDismiss = { deleting = null },
        )
    }
    // Shown whenever the view model holds a newly created key. Copying uses the context and label
    // captured above.
    state.createdKey?.let { created ->
        CreatedApiKeyDialog(created, onCopy = { context.copyToClipboard(it, copiedLabel) }, onDismiss = viewModel::dismissCreatedKey)
    }
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}

/**
 * Dialog for naming a new key. Create is enabled only for a non-blank name, which goes to onCreate
 * exactly as typed, spaces included. The name is saveable, so it survives recreation while the
 * dialog is open.
 */
@Composable
private fun CreateApiKeyDialog(onCreate: (String) -> Unit, onDismiss: () -> Unit) {
    var name by rememberSaveable { mutableStateOf("") }
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onCreate(name) }, enabled = name.isNotBlank()) { Text(stringResource(Res.string.action_create)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(Res.string.cd_create_api_key)) },
        text = {
            AdaptiveOutlinedTextField(
                value = name,
                onValueChange = { name = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.hint_key_name)) },
                placeholder = { Text(stringResource(Res.string.hint_key_name_placeholder)) },
                supportingText = { Text(stringResource(Res.string.api_key_name_hint)) },
                singleLine = true,
            )
        },
    )
}

/**
 * Shows a newly created key's secret with a copy action. A null key becomes an empty string, which
 * is then both shown and copied, and the key's name serves as the row's summary.
 */
@Composable
private fun CreatedApiKeyDialog(created: ApiKey, onCopy: (String) -> Unit, onDismiss: () -> Unit) {
    val secret = created.key.orEmpty()
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_done)) } },
        title = { Text(stringResource(Res.string.dialog_title_api_key_created)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.api_key_created_warning), style = MaterialTheme.typography.bodyMedium)
                LibraryRow(title = secret, summary = created.name) {
                    IconAction(Icons.Outlined.ContentCopy, stringResource(Res.string.cd_copy_api_key), { onCopy(secret) })
                }
            }
        },
    )
}
