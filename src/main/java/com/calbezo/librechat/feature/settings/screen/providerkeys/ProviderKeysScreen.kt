/*
 * Lists the endpoints whose keys the user supplies, each with its key state. It shows the set-key
 * dialog for whichever endpoint the view model holds as dialogEndpoint. Screen-local state lives
 * in saveable flags: the message line, whether the pending endpoint was already opened, and
 * whether the revoke-all confirmation is up. Taps call openDialog, and the dialog reports back
 * through refresh and dismissDialog. Revoke-all passes through a confirmation before revokeAll
 * runs, and a failure arrives on the revokeAllFailed flow to become the message line.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.endpoint.KeyState
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.provider_keys_empty_desc
import com.calbezo.librechat.feature.settings.resources.provider_keys_empty_title
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_all
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_all_action
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_all_confirm
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_all_failed
import com.calbezo.librechat.feature.settings.resources.provider_keys_title
import com.calbezo.librechat.feature.settings.screen.ConfirmDialog
import com.calbezo.librechat.feature.settings.screen.SelectorRow
import com.calbezo.librechat.feature.settings.screen.SettingsPage
import com.calbezo.librechat.feature.settings.screen.settingsSection
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.ProviderKeysViewModel
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The endpoints that take the user's own key, with each key's state; tapping one opens its
 * set-key dialog. [pendingDialogEndpoint] (from the chat's "set key" action) opens that dialog at once.
 */
@Composable
fun ProviderKeysScreen(
    pendingDialogEndpoint: String?,
    onBack: () -> Unit,
    viewModel: ProviderKeysViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Set both by the dialog's onShowMessage and by a revoke-all failure; nothing here clears it,
    // and only a later message replaces it.
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    // Saved across recreation, so a rotation does not reopen a dialog the pending endpoint has
    // already opened once.
    var pendingHandled by rememberSaveable { mutableStateOf(false) }
    var confirmRevokeAll by rememberSaveable { mutableStateOf(false) }

    // Reruns whenever the endpoint changes, but pendingHandled lets only the first non-null
    // endpoint open a dialog for as long as this saved state lives.
    LaunchedEffect(pendingDialogEndpoint) {
        if (pendingDialogEndpoint != null && !pendingHandled) {
            pendingHandled = true
            viewModel.openDialog(pendingDialogEndpoint)
        }
    }
    // Collects for as long as the screen is composed; each failure event replaces the message with
    // the localized revoke-all failure text.
    LaunchedEffect(viewModel) {
        viewModel.revokeAllFailed.collect { message = getString(Res.string.provider_keys_revoke_all_failed) }
    }

    SettingsPage(title = stringResource(Res.string.provider_keys_title), onBack = onBack) {
        message?.let { text ->
            item(key = "message") {
                Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp))
            }
        }
        // The empty notice waits until loading is done, so a first load with no entries yet shows
        // nothing instead of a premature notice.
        if (state.entries.isEmpty() && !state.isLoading) {
            settingsSection(null) {
                row("empty") {
                    SelectorRow(stringResource(Res.string.provider_keys_empty_title), stringResource(Res.string.provider_keys_empty_desc), {}, enabled = false)
                }
            }
        }
        // The entry rows and the revoke-all row exist only when there are entries; the revoke-all
        // row sits in its own section.
        if (state.entries.isNotEmpty()) {
            settingsSection(null) {
                state.entries.forEach { entry ->
                    row(entry.endpointName) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { viewModel.openDialog(entry.endpointName) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                        ) {
                            Text(entry.endpointName, style = MaterialTheme.typography.bodyLarge)
                            KeyStateDisplay(entry.keyState)
                        }
                    }
                }
            }
            settingsSection(null) {
                row("revoke_all") {
                    // Disabled while a revoke-all is in flight, so the confirmation cannot be
                    // opened again mid-request.
                    SelectorRow(
                        title = stringResource(Res.string.provider_keys_revoke_all),
                        summary = null,
                        onClick = { confirmRevokeAll = true },
                        enabled = !state.isRevokingAll,
                    )
                }
            }
        }
    }

    // The dialog follows the view model's dialogEndpoint, so a tap and the pending endpoint both
    // show it through openDialog. canRevoke is true for Set or Expired; an endpoint missing from
    // entries gives a null keyState and so no revoke button.
    state.dialogEndpoint?.let { endpoint ->
        val keyState = state.entries.firstOrNull { it.endpointName == endpoint }?.keyState
        SetProviderKeyDialog(
            endpointName = endpoint,
            canRevoke = keyState is KeyState.Set || keyState == KeyState.Expired,
            onShowMessage = { message = it },
            onMutationSuccess = viewModel::refresh,
            onDismiss = viewModel::dismissDialog,
        )
    }
    if (confirmRevokeAll) {
        // onConfirm goes straight to revokeAll; within this screen, confirmRevokeAll is reset only
        // through onDismiss.
        ConfirmDialog(
            title = stringResource(Res.string.provider_keys_revoke_all_action),
            message = stringResource(Res.string.provider_keys_revoke_all_confirm),
            onConfirm = viewModel::revokeAll,
            onDismiss = { confirmRevokeAll = false },
        )
    }
}
