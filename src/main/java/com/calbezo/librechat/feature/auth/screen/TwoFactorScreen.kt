/*
 * Collects the second-factor code for a sign-in that is waiting on it. The temporary token reaches
 * the view model as a Koin parameter. One code property serves both modes; the mode changes only
 * the prompt and the label. verify receives the success and terms callbacks and picks between
 * them.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.authenticator_prompt
import com.calbezo.librechat.feature.auth.resources.backup_code_label
import com.calbezo.librechat.feature.auth.resources.backup_code_prompt
import com.calbezo.librechat.feature.auth.resources.cancel
import com.calbezo.librechat.feature.auth.resources.enter_verification_code
import com.calbezo.librechat.feature.auth.resources.retry
import com.calbezo.librechat.feature.auth.resources.two_factor_title
import com.calbezo.librechat.feature.auth.resources.use_authenticator_code
import com.calbezo.librechat.feature.auth.resources.use_backup_code
import com.calbezo.librechat.feature.auth.resources.verify
import com.calbezo.librechat.feature.auth.viewmodel.TwoFactorViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The code of a two-factor sign-in ([tempToken]): from the authenticator app, or a backup code. */
@Composable
fun TwoFactorScreen(
    tempToken: String,
    onLoginSuccess: () -> Unit,
    onTermsRequired: () -> Unit,
    onCancel: () -> Unit,
    vm: TwoFactorViewModel = koinViewModel { parametersOf(tempToken) },
) {
    AuthScaffold(title = stringResource(Res.string.two_factor_title), onBack = onCancel) {
        // Both branches edit the same vm.code; only the prompt text and the field label differ.
        if (vm.useBackupCode) {
            Text(stringResource(Res.string.backup_code_prompt))
            AuthTextField(value = vm.code, onValueChange = { vm.code = it }, label = stringResource(Res.string.backup_code_label))
        } else {
            Text(stringResource(Res.string.authenticator_prompt))
            AuthTextField(value = vm.code, onValueChange = { vm.code = it }, label = stringResource(Res.string.enter_verification_code))
        }
        AuthError(vm.error)
        // The label reads retry after a connection failure and verify otherwise. Either way, a
        // click calls verify again with the same two callbacks.
        AuthSubmitButton(
            text = stringResource(if (vm.connectionFailed) Res.string.retry else Res.string.verify),
            onClick = { vm.verify(onLoginSuccess, onTermsRequired) },
            enabled = vm.canSubmit,
            isLoading = vm.isLoading,
        )
        // The label names the mode the user would switch to, not the current one.
        TextButton(onClick = vm::toggleBackupCode) {
            Text(stringResource(if (vm.useBackupCode) Res.string.use_authenticator_code else Res.string.use_backup_code))
        }
        // Cancel and the back arrow both run onCancel.
        TextButton(onClick = onCancel) { Text(stringResource(Res.string.cancel)) }
    }
}
