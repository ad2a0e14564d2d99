/*
 * Shows the forgot-password form inside the shared auth frame. It reads email, error, loading and
 * sent state from the view model and writes each email edit back into it. Once isSent is true, a
 * confirmation text replaces the form, while the back-to-sign-in button stays in both states.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back_to_sign_in
import com.calbezo.librechat.feature.auth.resources.email_label
import com.calbezo.librechat.feature.auth.resources.enter_email_for_reset
import com.calbezo.librechat.feature.auth.resources.forgot_your_password
import com.calbezo.librechat.feature.auth.resources.reset_link_sent
import com.calbezo.librechat.feature.auth.resources.send_reset_link
import com.calbezo.librechat.feature.auth.viewmodel.ForgotPasswordViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Requests a password reset mail; the link in it opens the reset screen. */
@Composable
fun ForgotPasswordScreen(
    onNavigateBack: () -> Unit,
    vm: ForgotPasswordViewModel = koinViewModel(),
) {
    AuthScaffold(title = stringResource(Res.string.forgot_your_password), onBack = onNavigateBack) {
        // After success the whole form is gone, so this screen cannot send a second request.
        if (vm.isSent) {
            Text(stringResource(Res.string.reset_link_sent))
        } else {
            Text(stringResource(Res.string.enter_email_for_reset))
            AuthTextField(value = vm.email, onValueChange = { vm.email = it }, label = stringResource(Res.string.email_label))
            AuthError(vm.error)
            // Disabled for an empty or whitespace-only email; AuthSubmitButton also disables it
            // while isLoading.
            AuthSubmitButton(
                text = stringResource(Res.string.send_reset_link),
                onClick = vm::send,
                enabled = vm.email.isNotBlank(),
                isLoading = vm.isLoading,
            )
        }
        // Outside the if, so both states offer the same way back, using the callback that the top
        // bar's back arrow also calls.
        TextButton(onClick = onNavigateBack) { Text(stringResource(Res.string.back_to_sign_in)) }
    }
}
