/*
 * Lays out the account page as a SettingsList of sections and shows the dialogs that go with them.
 * AccountSettingsViewModel feeds profile, balance, two-factor, sign-out and deletion;
 * ServerHeadersViewModel feeds the editable list of server headers. A click either calls a
 * view-model method at once or sets one of two local fields, confirm or codeDialog, which first
 * open a confirmation or code-entry dialog. After the list, a fixed priority over view-model state
 * and codeDialog decides which two-factor dialog shows. CodeDialog holds the typed code and trims
 * it before handing it on.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.resources.server_headers_value
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_add
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_delete
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.action_sign_out
import com.calbezo.librechat.feature.settings.resources.action_verify
import com.calbezo.librechat.feature.settings.resources.available_balance
import com.calbezo.librechat.feature.settings.resources.backup_codes_instructions
import com.calbezo.librechat.feature.settings.resources.cd_change_avatar
import com.calbezo.librechat.feature.settings.resources.cd_user_avatar
import com.calbezo.librechat.feature.settings.resources.delete_account
import com.calbezo.librechat.feature.settings.resources.dialog_delete_account_message
import com.calbezo.librechat.feature.settings.resources.dialog_sign_out_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_backup_codes
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_account
import com.calbezo.librechat.feature.settings.resources.dialog_title_disable_2fa
import com.calbezo.librechat.feature.settings.resources.dialog_title_enable_2fa
import com.calbezo.librechat.feature.settings.resources.dialog_title_sign_out
import com.calbezo.librechat.feature.settings.resources.disable_two_factor
import com.calbezo.librechat.feature.settings.resources.enable_two_factor
import com.calbezo.librechat.feature.settings.resources.hint_verification_code
import com.calbezo.librechat.feature.settings.resources.mcp_header_name_label
import com.calbezo.librechat.feature.settings.resources.section_balance
import com.calbezo.librechat.feature.settings.resources.section_danger_zone
import com.calbezo.librechat.feature.settings.resources.section_profile
import com.calbezo.librechat.feature.settings.resources.section_security
import com.calbezo.librechat.feature.settings.resources.section_server_connection
import com.calbezo.librechat.feature.settings.resources.server_headers_save
import com.calbezo.librechat.feature.settings.resources.server_headers_saved
import com.calbezo.librechat.feature.settings.resources.server_headers_scope
import com.calbezo.librechat.feature.settings.resources.twofa_disable_instructions
import com.calbezo.librechat.feature.settings.resources.twofa_enroll_instructions
import com.calbezo.librechat.feature.settings.resources.twofa_setup_key
import com.calbezo.librechat.feature.settings.resources.view_backup_codes
import com.calbezo.librechat.feature.settings.viewmodel.AccountSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ServerHeadersViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import com.calbezo.librechat.core.ui.resources.Res as UiRes

/**
 * The account page: profile and avatar, balance, two-factor sign-in, the server's custom headers,
 * sign-out and (when the server allows it) deleting the account.
 */
@Composable
fun AccountSettingsTab(
    viewModel: AccountSettingsViewModel = koinViewModel(),
    headersViewModel: ServerHeadersViewModel = koinViewModel(),
) {
    // Collected with the lifecycle, so new values are taken only while the screen is at least
    // started; every read of state below sees the latest snapshot.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // A separate flow for the header editor; its serverUrl, headers list and save flags drive only
    // the server-connection section.
    val headers by headersViewModel.uiState.collectAsStateWithLifecycle()
    // Which confirmation is open: SignOut, DeleteAccount, or null for none. It is held with
    // remember, so it is lost if the activity is recreated.
    var confirm by remember { mutableStateOf<AccountConfirm?>(null) }
    // Only ever set to DisableTwoFactor, which needs a typed code and so goes through CodeDialog
    // rather than ConfirmDialog. It is kept apart from confirm so the two groups of dialogs are
    // chosen independently.
    var codeDialog by remember { mutableStateOf<AccountConfirm?>(null) }
    // GetContent returns a null Uri when the picker closes without a choice, so only a picked
    // image reaches uploadAvatar, passed as the Uri's string form.
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.uploadAvatar(it.toString()) }
    }

    SettingsList {
        settingsSection(Res.string.section_profile) {
            row("profile") {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(
                        model = state.user?.avatar,
                        contentDescription = stringResource(Res.string.cd_user_avatar),
                        modifier = Modifier.size(56.dp).clip(CircleShape),
                    )
                    Column(modifier = Modifier.padding(start = 16.dp)) {
                        // Name and email fall back to empty strings while user is null, so the
                        // column still renders before a user is loaded.
                        Text(state.user?.name.orEmpty())
                        Text(state.user?.email.orEmpty())
                        // The handle line appears only for a non-null, non-empty username: "user1"
                        // shows as "@user1", and "" shows nothing.
                        state.user?.username?.takeIf { it.isNotEmpty() }?.let { Text("@$it") }
                    }
                }
            }
            row("avatar") {
                // Disabled while an upload is running, so this row cannot start a second pick
                // before the first finishes.
                SelectorRow(
                    title = stringResource(Res.string.cd_change_avatar),
                    summary = null,
                    onClick = { pickAvatar.launch("image/*") },
                    enabled = !state.isUploadingAvatar,
                )
            }
        }
        // When the server has balances off, the whole balance section is left out, not just
        // disabled.
        if (state.balanceEnabled) {
            settingsSection(Res.string.section_balance) {
                row("balance") {
                    // The summary is null while balance or its tokenCredits is null; otherwise the
                    // credits are converted to Long before printing, so 1500 shows as "1500".
                    // Tapping the row asks the view model to refresh.
                    SelectorRow(
                        title = stringResource(Res.string.available_balance),
                        summary = state.balance?.tokenCredits?.toLong()?.toString(),
                        onClick = viewModel::refreshBalance,
                    )
                }
            }
        }
        settingsSection(Res.string.section_security) {
            // Enabling and regenerating call the view model directly. The dialogs they lead to
            // open later from state.twoFactorSetupUrl and state.backupCodes, not from this click.
            row("enable_2fa") {
                SelectorRow(title = stringResource(Res.string.enable_two_factor), summary = null, onClick = viewModel::enableTwoFactor, enabled = !state.twoFactorBusy)
            }
            row("backup_codes") {
                SelectorRow(title = stringResource(Res.string.view_backup_codes), summary = null, onClick = viewModel::regenerateBackupCodes, enabled = !state.twoFactorBusy)
            }
            // Disabling first needs a code, so this click only opens the local code dialog. All
            // three security rows are disabled while twoFactorBusy is true.
            row("disable_2fa") {
                SelectorRow(
                    title = stringResource(Res.string.disable_two_factor),
                    summary = null,
                    onClick = { codeDialog = AccountConfirm.DisableTwoFactor },
                    enabled = !state.twoFactorBusy,
                )
            }
        }
        settingsSection(Res.string.section_server_connection) {
            // A read-only row: the no-op click and enabled = false make it a label showing which
            // server URL the headers belong to.
            row("headers_scope") {
                SelectorRow(title = stringResource(Res.string.server_headers_scope), summary = headers.serverUrl, onClick = {}, enabled = false)
            }
            // One row per header, keyed by position, so removing header 1 of 3 moves the old
            // header 2 into key "header_1". Each edit sends index, name and value together,
            // passing the unchanged field back as it was.
            headers.headers.forEachIndexed { index, (name, value) ->
                row("header_$index") {
                    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        AdaptiveOutlinedTextField(
                            value = name,
                            onValueChange = { headersViewModel.updateHeader(index, it, value) },
                            label = { Text(stringResource(Res.string.mcp_header_name_label)) },
                            singleLine = true,
                            modifier = Modifier.weight(1f),
                        )
                        AdaptiveOutlinedTextField(
                            value = value,
                            onValueChange = { headersViewModel.updateHeader(index, name, it) },
                            label = { Text(stringResource(UiRes.string.server_headers_value)) },
                            singleLine = true,
                            modifier = Modifier.weight(1f).padding(start = 8.dp),
                        )
                        // Removal happens at once, with no confirmation dialog.
                        TextButton(onClick = { headersViewModel.removeHeader(index) }) { Text(stringResource(Res.string.action_delete)) }
                    }
                }
            }
            row("headers_actions") {
                Row {
                    TextButton(onClick = headersViewModel::addHeader) { Text(stringResource(Res.string.action_add)) }
                    // Save is enabled only when there are unsaved changes and no save is running,
                    // so an unchanged list or a second tap during a save does nothing.
                    TextButton(onClick = headersViewModel::save, enabled = headers.hasUnsavedChanges && !headers.isSaving) {
                        Text(stringResource(Res.string.server_headers_save))
                    }
                    // The saved note sits beside the buttons for as long as headers.saved is true.
                    if (headers.saved) Text(stringResource(Res.string.server_headers_saved), modifier = Modifier.padding(12.dp))
                }
            }
        }
        settingsSection(Res.string.section_danger_zone) {
            // Sign-out goes through a confirmation, and its row is disabled while a sign-out is in
            // progress.
            row("sign_out") {
                SelectorRow(
                    title = stringResource(Res.string.action_sign_out),
                    summary = null,
                    onClick = { confirm = AccountConfirm.SignOut },
                    enabled = !state.isSigningOut,
                )
            }
            // The delete row is left out entirely unless the server allows account deletion.
            if (state.allowAccountDeletion) {
                row("delete_account") {
                    SelectorRow(
                        title = stringResource(Res.string.delete_account),
                        summary = null,
                        onClick = { confirm = AccountConfirm.DeleteAccount },
                        enabled = !state.isDeletingAccount,
                    )
                }
            }
        }
    }

    // Only SignOut and DeleteAccount have dialogs here; DisableTwoFactor never lands in confirm,
    // and null falls through to else. Dismissing resets confirm to null.
    when (confirm) {
        AccountConfirm.SignOut -> ConfirmDialog(
            title = stringResource(Res.string.dialog_title_sign_out),
            message = stringResource(Res.string.dialog_sign_out_message),
            onConfirm = viewModel::signOut,
            onDismiss = { confirm = null },
        )
        AccountConfirm.DeleteAccount -> ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_account),
            message = stringResource(Res.string.dialog_delete_account_message),
            onConfirm = viewModel::deleteAccount,
            onDismiss = { confirm = null },
        )
        else -> Unit
    }
    // Both the Done button and an outside dismiss go through dismissError; the dialog stays up for
    // as long as state.error is non-null.
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
    // Copied into a local val so the null check in the when below smart-casts it; a property read
    // through the state delegate would not smart-cast.
    val setupUrl = state.twoFactorSetupUrl
    // At most one two-factor dialog shows, chosen in this order: enrollment while a setup URL
    // exists, then backup codes, then the disable-code dialog. If a setup URL and backup codes are
    // both present, only enrollment shows until it is dismissed.
    when {
        // The message is the enrollment instructions, a blank line, the setup-key label, a line
        // break, then the URL itself. The typed code goes to confirmTwoFactor.
        setupUrl != null -> CodeDialog(
            title = stringResource(Res.string.dialog_title_enable_2fa),
            message = stringResource(Res.string.twofa_enroll_instructions) + "\n\n" + stringResource(Res.string.twofa_setup_key) + "\n" + setupUrl,
            onSubmit = viewModel::confirmTwoFactor,
            onDismiss = viewModel::dismissTwoFactorDialog,
        )
        // The codes are listed one per line under the instructions; both Done and an outside
        // dismiss call dismissTwoFactorDialog.
        state.backupCodes.isNotEmpty() -> AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissTwoFactorDialog,
            confirmButton = { TextButton(onClick = viewModel::dismissTwoFactorDialog) { Text(stringResource(Res.string.action_done)) } },
            title = { Text(stringResource(Res.string.dialog_title_backup_codes)) },
            text = { Text(stringResource(Res.string.backup_codes_instructions) + "\n\n" + state.backupCodes.joinToString("\n")) },
        )
        // Submitting hands the code to disableTwoFactor and closes this dialog at once, without
        // waiting for a result.
        codeDialog == AccountConfirm.DisableTwoFactor -> CodeDialog(
            title = stringResource(Res.string.dialog_title_disable_2fa),
            message = stringResource(Res.string.twofa_disable_instructions),
            onSubmit = { code ->
                viewModel.disableTwoFactor(code)
                codeDialog = null
            },
            onDismiss = { codeDialog = null },
        )
    }
}

/** Asks for an authenticator code; [onSubmit] gets what was typed. */
@Composable
private fun CodeDialog(title: String, message: String, onSubmit: (String) -> Unit, onDismiss: () -> Unit) {
    // The code lives in remember inside this composable, so each time a CodeDialog enters
    // composition it starts empty.
    var code by remember { mutableStateOf("") }
    // Verify is enabled only for non-blank input, and the code is trimmed before onSubmit, so "
    // 123456 " is submitted as "123456".
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSubmit(code.trim()) }, enabled = code.isNotBlank()) { Text(stringResource(Res.string.action_verify)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                // singleLine keeps Enter from putting a line break into the code.
                AdaptiveOutlinedTextField(
                    value = code,
                    onValueChange = { code = it },
                    label = { Text(stringResource(Res.string.hint_verification_code)) },
                    singleLine = true,
                )
            }
        },
    )
}
