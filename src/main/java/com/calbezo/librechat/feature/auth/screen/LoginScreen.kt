/*
 * Builds the sign-in form on the shared auth scaffold. The two fields write straight into the view
 * model's properties on each keystroke. Submitting hands all three outcome callbacks to the view
 * model, which picks one once the request ends. Apart from the collected provider list, the screen
 * keeps no state of its own. Provider buttons only pass the provider name upward, so the caller
 * handles the web sign-in.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedButton
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.continue_button
import com.calbezo.librechat.feature.auth.resources.email_label
import com.calbezo.librechat.feature.auth.resources.forgot_password
import com.calbezo.librechat.feature.auth.resources.login_title
import com.calbezo.librechat.feature.auth.resources.no_account_sign_up
import com.calbezo.librechat.feature.auth.resources.or_continue_with
import com.calbezo.librechat.feature.auth.resources.password_label
import com.calbezo.librechat.feature.auth.viewmodel.LoginViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * E-mail and password sign-in, with the ways on to sign-up, password reset and the server's single
 * sign-on providers. A two-factor account continues at [onTwoFactorRequired]; terms still to be
 * accepted at [onTermsRequired].
 */
@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    onSignUp: () -> Unit,
    onForgotPassword: () -> Unit,
    onTwoFactorRequired: (tempToken: String) -> Unit,
    onSsoLogin: (provider: String) -> Unit,
    onTermsRequired: () -> Unit,
    onBack: (() -> Unit)? = null,
    vm: LoginViewModel = koinViewModel(),
) {
    // Collected with the lifecycle, so updates pause while the screen is not started. The view
    // model seeds it with the config already loaded, so provider buttons can appear on the first
    // frame.
    val ssoProviders by vm.ssoProviders.collectAsStateWithLifecycle()
    // login ignores the call while canSubmit is false, so a repeated tap during a request sends
    // nothing.
    val submit = { vm.login(onLoginSuccess, onTwoFactorRequired, onTermsRequired) }
    AuthScaffold(title = stringResource(Res.string.login_title), onBack = onBack) {
        AuthTextField(value = vm.email, onValueChange = { vm.email = it }, label = stringResource(Res.string.email_label))
        AuthTextField(
            value = vm.password,
            onValueChange = { vm.password = it },
            label = stringResource(Res.string.password_label),
            isPassword = true,
        )
        // vm.error is set back to null when a new attempt starts, so an old message does not
        // outlive the next try.
        AuthError(vm.error)
        // Enabled only with a non-blank e-mail, a non-empty password and no request in flight,
        // which is the same check login makes before it starts.
        AuthSubmitButton(
            text = stringResource(Res.string.continue_button),
            onClick = submit,
            enabled = vm.canSubmit,
            isLoading = vm.isLoading,
        )
        TextButton(onClick = onForgotPassword) { Text(stringResource(Res.string.forgot_password)) }
        TextButton(onClick = onSignUp) { Text(stringResource(Res.string.no_account_sign_up)) }
        // The heading and the buttons appear only when the server lists at least one provider.
        if (ssoProviders.isNotEmpty()) {
            Text(stringResource(Res.string.or_continue_with), style = MaterialTheme.typography.labelLarge)
            ssoProviders.forEach { provider ->
                AdaptiveOutlinedButton(onClick = { onSsoLogin(provider) }, modifier = Modifier.fillMaxWidth()) {
                    // Only the first character is upper-cased for display, e.g. "github" shows as
                    // "Github". The raw name still goes to onSsoLogin.
                    Text(provider.replaceFirstChar { it.uppercase() })
                }
            }
        }
    }
}
