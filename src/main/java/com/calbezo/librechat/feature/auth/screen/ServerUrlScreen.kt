/*
 * Collects a server address and asks the view model to connect; the view model owns all address
 * checks and the connecting flag. While the view model holds an insecureUrl, a dialog is composed
 * after the scaffold. Confirming calls connectInsecure with the same success callback; cancelling
 * or dismissing calls dismissInsecure.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.cancel
import com.calbezo.librechat.feature.auth.resources.connect_anyway
import com.calbezo.librechat.feature.auth.resources.connect_to_librechat
import com.calbezo.librechat.feature.auth.resources.enter_server_url_hint
import com.calbezo.librechat.feature.auth.resources.insecure_connection_message
import com.calbezo.librechat.feature.auth.resources.insecure_connection_title
import com.calbezo.librechat.feature.auth.resources.server_url_connect
import com.calbezo.librechat.feature.auth.resources.server_url_label
import com.calbezo.librechat.feature.auth.resources.server_url_placeholder
import com.calbezo.librechat.feature.auth.viewmodel.ServerUrlViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The server address. A plain-http address asks first whether to connect without encryption;
 * [onServerConnected] runs once the server answered. [onBack] is set when the screen can be left.
 */
@Composable
fun ServerUrlScreen(
    onServerConnected: () -> Unit,
    onBack: (() -> Unit)? = null,
    vm: ServerUrlViewModel = koinViewModel(),
) {
    AuthScaffold(title = stringResource(Res.string.connect_to_librechat), onBack = onBack) {
        // Edits go through onUrlChange, not by assigning vm.url, so the view model sees every
        // change. isUrlInvalid drives the error colouring.
        AdaptiveOutlinedTextField(
            value = vm.url,
            onValueChange = vm::onUrlChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.server_url_label)) },
            placeholder = { Text(stringResource(Res.string.server_url_placeholder)) },
            supportingText = { Text(stringResource(Res.string.enter_server_url_hint)) },
            isError = vm.isUrlInvalid,
            singleLine = true,
        )
        AuthError(vm.error)
        // Enabled for any non-blank text. Whether the address is usable or plain http is decided
        // only once connect runs.
        AuthSubmitButton(
            text = stringResource(Res.string.server_url_connect),
            onClick = { vm.connect(onServerConnected) },
            enabled = vm.url.isNotBlank(),
            isLoading = vm.isConnecting,
        )
    }
    // The form stays composed underneath while the question is open; clearing insecureUrl in the
    // view model removes the dialog.
    if (vm.insecureUrl != null) {
        AdaptiveAlertDialog(
            onDismissRequest = vm::dismissInsecure,
            title = { Text(stringResource(Res.string.insecure_connection_title)) },
            text = { Text(stringResource(Res.string.insecure_connection_message)) },
            confirmButton = {
                TextButton(onClick = { vm.connectInsecure(onServerConnected) }) {
                    Text(stringResource(Res.string.connect_anyway))
                }
            },
            dismissButton = {
                TextButton(onClick = vm::dismissInsecure) { Text(stringResource(Res.string.cancel)) }
            },
        )
    }
}
