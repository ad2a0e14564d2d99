package com.calbezo.librechat.feature.auth.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.i_accept
import com.calbezo.librechat.feature.auth.resources.terms_title
import com.calbezo.librechat.feature.auth.viewmodel.TermsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The server's terms after sign-in: accepting finishes it ([onLoginSuccess]); back signs out again. */
@Composable
fun TermsScreen(
    onLoginSuccess: () -> Unit,
    onBack: () -> Unit,
    vm: TermsViewModel = koinViewModel(),
) {
    val decline = { vm.decline(onBack) }
    // The system back declines too, so nobody stays signed in without having accepted.
    PlatformBackHandler(onBack = decline)
    AuthScaffold(title = stringResource(Res.string.terms_title), onBack = decline) {
        vm.terms?.let { Text(it) }
        AuthError(vm.error)
        AuthSubmitButton(
            text = stringResource(Res.string.i_accept),
            onClick = { vm.accept(onLoginSuccess) },
            enabled = vm.terms != null,
            isLoading = vm.isLoading,
        )
    }
}
