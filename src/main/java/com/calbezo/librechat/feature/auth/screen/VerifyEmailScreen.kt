/*
 * Verifies an e-mail address with a token. The view model receives the address and the token as
 * Koin parameters, and the field below edits vm.token. The user can verify a typed code, or
 * request a new mail, which a countdown in resendSeconds throttles. Back and the sign-in link both
 * go to onNavigateToLogin.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back_to_sign_in
import com.calbezo.librechat.feature.auth.resources.check_your_email
import com.calbezo.librechat.feature.auth.resources.click_link_to_verify
import com.calbezo.librechat.feature.auth.resources.enter_verification_code
import com.calbezo.librechat.feature.auth.resources.resend_in_seconds
import com.calbezo.librechat.feature.auth.resources.resend_verification_email
import com.calbezo.librechat.feature.auth.resources.verification_email_sent
import com.calbezo.librechat.feature.auth.resources.verify
import com.calbezo.librechat.feature.auth.resources.verify_email_title
import com.calbezo.librechat.feature.auth.viewmodel.VerifyEmailViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Verifies [email] with the [token] of the mailed link, or sends the mail again. */
@Composable
fun VerifyEmailScreen(
    email: String,
    token: String,
    onVerifySuccess: () -> Unit,
    onNavigateToLogin: () -> Unit,
    vm: VerifyEmailViewModel = koinViewModel { parametersOf(email, token) },
) {
    AuthScaffold(title = stringResource(Res.string.verify_email_title), onBack = onNavigateToLogin) {
        Text(stringResource(Res.string.check_your_email), style = MaterialTheme.typography.titleMedium)
        // The address is shown as passed in, not as read back from the view model.
        Text(email)
        Text(stringResource(Res.string.click_link_to_verify))
        AuthTextField(value = vm.token, onValueChange = { vm.token = it }, label = stringResource(Res.string.enter_verification_code))
        AuthError(vm.error)
        // Enabled for any non-blank token. verify receives only the success callback.
        AuthSubmitButton(
            text = stringResource(Res.string.verify),
            onClick = { vm.verify(onVerifySuccess) },
            enabled = vm.token.isNotBlank(),
            isLoading = vm.isLoading,
        )
        // Shown once a resend has gone through, next to the countdown.
        if (vm.isResent) Text(stringResource(Res.string.verification_email_sent))
        // Enabled only when the countdown is exactly zero. Above zero the label shows the seconds
        // left; e.g. 42 is passed as the argument of resend_in_seconds.
        TextButton(onClick = vm::resend, enabled = vm.resendSeconds == 0) {
            Text(
                if (vm.resendSeconds > 0) {
                    stringResource(Res.string.resend_in_seconds, vm.resendSeconds)
                } else {
                    stringResource(Res.string.resend_verification_email)
                },
            )
        }
        TextButton(onClick = onNavigateToLogin) { Text(stringResource(Res.string.back_to_sign_in)) }
    }
}
