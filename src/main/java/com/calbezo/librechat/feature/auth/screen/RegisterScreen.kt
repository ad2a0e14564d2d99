/*
 * Lays out the registration form. Five text fields write straight into the view model's
 * properties, and the button hands the success callback to register. Both the back arrow and the
 * sign-in link go to onNavigateToLogin, so leaving the form never runs onRegisterSuccess.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.confirm_password_label
import com.calbezo.librechat.feature.auth.resources.email_label
import com.calbezo.librechat.feature.auth.resources.full_name_label
import com.calbezo.librechat.feature.auth.resources.have_account_sign_in
import com.calbezo.librechat.feature.auth.resources.password_label
import com.calbezo.librechat.feature.auth.resources.register_title
import com.calbezo.librechat.feature.auth.resources.sign_up
import com.calbezo.librechat.feature.auth.resources.username_label
import com.calbezo.librechat.feature.auth.viewmodel.RegisterViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** A new account on the server; [onRegisterSuccess] runs once it exists, for the user to sign in. */
@Composable
fun RegisterScreen(
    onRegisterSuccess: () -> Unit,
    onNavigateToLogin: () -> Unit,
    vm: RegisterViewModel = koinViewModel(),
) {
    AuthScaffold(title = stringResource(Res.string.register_title), onBack = onNavigateToLogin) {
        AuthTextField(value = vm.name, onValueChange = { vm.name = it }, label = stringResource(Res.string.full_name_label))
        AuthTextField(value = vm.username, onValueChange = { vm.username = it }, label = stringResource(Res.string.username_label))
        AuthTextField(value = vm.email, onValueChange = { vm.email = it }, label = stringResource(Res.string.email_label))
        AuthTextField(
            value = vm.password,
            onValueChange = { vm.password = it },
            label = stringResource(Res.string.password_label),
            isPassword = true,
        )
        // Flagged only once something is typed and it differs from the password, so an empty
        // confirmation field is never marked as wrong.
        AuthTextField(
            value = vm.confirmPassword,
            onValueChange = { vm.confirmPassword = it },
            label = stringResource(Res.string.confirm_password_label),
            isPassword = true,
            isError = vm.passwordsMismatch,
        )
        AuthError(vm.error)
        // Stays disabled until the e-mail is non-blank, the password is non-empty and both
        // passwords are equal. Name and username may be blank here; the view model trims all three
        // text fields before sending.
        AuthSubmitButton(
            text = stringResource(Res.string.sign_up),
            onClick = { vm.register(onRegisterSuccess) },
            enabled = vm.canSubmit,
            isLoading = vm.isLoading,
        )
        // Same target as the back arrow above.
        TextButton(onClick = onNavigateToLogin) { Text(stringResource(Res.string.have_account_sign_in)) }
    }
}
