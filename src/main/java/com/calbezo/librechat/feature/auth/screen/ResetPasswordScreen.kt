/*
 * Shows one of two states of the reset view model: the new-password form until vm.isDone turns
 * true, then a confirmation with a single way back to sign-in. The view model is created with the
 * link's user id and token as Koin parameters, so the screen never passes them to reset itself. It
 * only binds the two password fields and starts the reset.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back_to_sign_in
import com.calbezo.librechat.feature.auth.resources.confirm_new_password_label
import com.calbezo.librechat.feature.auth.resources.enter_new_password_hint
import com.calbezo.librechat.feature.auth.resources.new_password_label
import com.calbezo.librechat.feature.auth.resources.password_reset_message
import com.calbezo.librechat.feature.auth.resources.password_reset_successful
import com.calbezo.librechat.feature.auth.resources.reset_password_button
import com.calbezo.librechat.feature.auth.resources.reset_password_screen_title
import com.calbezo.librechat.feature.auth.resources.set_new_password
import com.calbezo.librechat.feature.auth.viewmodel.ResetPasswordViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The form of a reset link ([userId], [token]): a new password, then back to sign-in. */
@Composable
fun ResetPasswordScreen(
    userId: String,
    token: String,
    onResetSuccess: () -> Unit,
    onNavigateBack: () -> Unit,
    vm: ResetPasswordViewModel = koinViewModel { parametersOf(userId, token) },
) {
    AuthScaffold(title = stringResource(Res.string.reset_password_screen_title), onBack = onNavigateBack) {
        // isDone switches the whole body. Once it is true the fields are gone, so a second reset
        // cannot be started from this screen.
        if (vm.isDone) {
            Text(stringResource(Res.string.password_reset_successful), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.password_reset_message))
            // Always enabled, since the reset is finished. It leaves through onResetSuccess and
            // does not call the view model.
            AuthSubmitButton(text = stringResource(Res.string.back_to_sign_in), onClick = onResetSuccess, enabled = true)
        } else {
            Text(stringResource(Res.string.set_new_password), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.enter_new_password_hint))
            AuthTextField(
                value = vm.password,
                onValueChange = { vm.password = it },
                label = stringResource(Res.string.new_password_label),
                isPassword = true,
            )
            // passwordsMismatch marks the field as the user types, before any request is made.
            AuthTextField(
                value = vm.confirmPassword,
                onValueChange = { vm.confirmPassword = it },
                label = stringResource(Res.string.confirm_new_password_label),
                isPassword = true,
                isError = vm.passwordsMismatch,
            )
            AuthError(vm.error)
            // The enabled state comes from canSubmit alone; the view model decides what a valid
            // pair of passwords is.
            AuthSubmitButton(
                text = stringResource(Res.string.reset_password_button),
                onClick = vm::reset,
                enabled = vm.canSubmit,
                isLoading = vm.isLoading,
            )
        }
    }
}
