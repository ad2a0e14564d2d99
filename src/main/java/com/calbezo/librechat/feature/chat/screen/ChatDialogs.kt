/*
 * Draws at most one overflow-menu dialog, chosen by `dialog`, plus two dialogs driven by UI state:
 * the share link and the prompt-variable form. Menu dialogs close through the caller's
 * `onDismiss`. The state-driven ones close only when a ViewModel call clears their field. The
 * three blocks are independent, so a state-driven dialog can appear on top of an open menu dialog.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_copy_link
import com.calbezo.librechat.feature.chat.resources.action_delete
import com.calbezo.librechat.feature.chat.resources.action_submit
import com.calbezo.librechat.feature.chat.resources.action_rename
import com.calbezo.librechat.feature.chat.resources.action_share
import com.calbezo.librechat.feature.chat.resources.cancel
import com.calbezo.librechat.feature.chat.resources.dialog_title_rename
import com.calbezo.librechat.feature.chat.resources.hint_title
import com.calbezo.librechat.feature.chat.resources.label_variables
import com.calbezo.librechat.feature.chat.resources.load_preset
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import org.jetbrains.compose.resources.stringResource

/**
 * The overflow menu's dialogs: rename, delete (confirmed), load a preset, the share link once
 * the server made one, and the variables of a picked prompt.
 */
@Composable
internal fun ChatDialogs(
    dialog: ChatDialog?,
    onDismiss: () -> Unit,
    uiState: ChatUiState,
    viewModel: ChatViewModel,
    onCopyLink: (String) -> Unit,
) {
    // A null `dialog` draws nothing here, but the two state-driven dialogs below still render.
    when (dialog) {
        ChatDialog.Rename -> {
            // The field is seeded with the current title. Because this state lives inside the
            // Rename branch, it starts fresh each time that branch re-enters composition, and it
            // survives configuration changes while the dialog is open.
            var title by rememberSaveable { mutableStateOf(uiState.conversationTitle.orEmpty()) }
            // Confirm is disabled while the text is blank, so whitespace-only titles cannot be
            // sent. A title typed as "  Notes " is saved as "Notes". Renaming happens before
            // `onDismiss`.
            AdaptiveAlertDialog(
                onDismissRequest = onDismiss,
                title = { Text(stringResource(Res.string.dialog_title_rename)) },
                text = {
                    OutlinedTextField(
                        value = title,
                        onValueChange = { title = it },
                        singleLine = true,
                        label = { Text(stringResource(Res.string.hint_title)) },
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.renameConversation(title.trim())
                            onDismiss()
                        },
                        enabled = title.isNotBlank(),
                    ) { Text(stringResource(Res.string.action_rename)) }
                },
                dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
            )
        }
        // The body repeats the conversation's title, or shows nothing when it has none. The
        // error-coloured Delete button is the only path to `deleteConversation`.
        ChatDialog.Delete -> AdaptiveAlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(Res.string.action_delete)) },
            text = { Text(uiState.conversationTitle.orEmpty()) },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.deleteConversation()
                        onDismiss()
                    },
                ) { Text(stringResource(Res.string.action_delete), color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        )
        // The confirm slot holds Cancel, and picking happens by tapping a row. With no presets,
        // the dialog shows an empty column and only Cancel.
        ChatDialog.LoadPreset -> AdaptiveAlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(Res.string.load_preset)) },
            text = {
                Column {
                    // Each preset becomes a full-width tappable row labelled with its title.
                    uiState.presetPrompts.presets.forEach { preset ->
                        Text(
                            text = preset.title,
                            style = MaterialTheme.typography.bodyLarge,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The preset is applied before the dialog is dismissed, in the
                                    // same tap.
                                    viewModel.loadPreset(preset)
                                    onDismiss()
                                }
                                .padding(vertical = 12.dp),
                        )
                    }
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        )
        null -> Unit
    }
    // Shown whenever the VM holds a share link, whatever `dialog` is. Copy hands the link to the
    // caller, then clears it. Cancel and outside taps clear it through `dismissShareLink` as well.
    uiState.actions.shareLink?.let { link ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissShareLink,
            title = { Text(stringResource(Res.string.action_share)) },
            text = { Text(link) },
            confirmButton = {
                TextButton(
                    onClick = {
                        onCopyLink(link)
                        viewModel.dismissShareLink()
                    },
                ) { Text(stringResource(Res.string.action_copy_link)) }
            },
            dismissButton = { TextButton(onClick = viewModel::dismissShareLink) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    // A picked prompt with {{variables}} asks for their values before it is sent.
    uiState.presetPrompts.pendingVariablePrompt?.let { pending ->
        val values = remember(pending) { mutableStateMapOf<String, String>() }
        // `values` is keyed on `pending`, so a new prompt starts with empty fields. Only names the
        // user typed into are in the map. For variables a and b with only a set to "x", the
        // submitted map is {a=x}. The dialog stays until the VM clears `pendingVariablePrompt`.
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissVariablePrompt,
            title = { Text(stringResource(Res.string.label_variables)) },
            text = {
                Column {
                    // One single-line field per variable, in the order the prompt lists them. Each
                    // field is labelled with the variable's raw name.
                    pending.variables.forEach { name ->
                        OutlinedTextField(
                            value = values[name].orEmpty(),
                            onValueChange = { values[name] = it },
                            singleLine = true,
                            label = { Text(name) },
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { viewModel.submitVariablePrompt(values.toMap()) }) { Text(stringResource(Res.string.action_submit)) }
            },
            dismissButton = { TextButton(onClick = viewModel::dismissVariablePrompt) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}
