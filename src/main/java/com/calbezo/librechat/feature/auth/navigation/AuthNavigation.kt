/*
 * Registers the auth flow's navigation keys for polymorphic serialization and maps each key to its
 * screen in a Navigation 3 entry provider. Screens never change the back stack themselves: they
 * call the four lambdas handed to authEntries, and the caller decides what those do to its stack.
 * Two route pairs, ServerUrl with Login and AddAccountServerUrl with AddAccountLogin, reuse the
 * same two screens, the add-account pair adding a back action and a server view model created with
 * true. Screens that finish signing in call onAuthComplete.
 */
package com.calbezo.librechat.feature.auth.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.auth.screen.ForgotPasswordScreen
import com.calbezo.librechat.feature.auth.screen.LoginScreen
import com.calbezo.librechat.feature.auth.screen.RegisterScreen
import com.calbezo.librechat.feature.auth.screen.ResetPasswordScreen
import com.calbezo.librechat.feature.auth.screen.ServerUrlScreen
import com.calbezo.librechat.feature.auth.screen.SsoLoginScreen
import com.calbezo.librechat.feature.auth.screen.TermsScreen
import com.calbezo.librechat.feature.auth.screen.TwoFactorScreen
import com.calbezo.librechat.feature.auth.screen.VerifyEmailScreen
import com.calbezo.librechat.feature.auth.viewmodel.ServerUrlViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Every key used in authEntries is listed here as a NavKey subclass, since a key missing from this
 * module cannot be serialized through its NavKey type.
 */
val authSerializersModule = SerializersModule {
    polymorphic(NavKey::class) {
        subclass(ServerUrl::class, ServerUrl.serializer())
        subclass(Login::class, Login.serializer())
        subclass(AddAccountServerUrl::class, AddAccountServerUrl.serializer())
        subclass(AddAccountLogin::class, AddAccountLogin.serializer())
        subclass(SsoLogin::class, SsoLogin.serializer())
        subclass(Register::class, Register.serializer())
        subclass(ForgotPassword::class, ForgotPassword.serializer())
        subclass(TwoFactor::class, TwoFactor.serializer())
        subclass(VerifyEmail::class, VerifyEmail.serializer())
        subclass(Terms::class, Terms.serializer())
        subclass(ResetPassword::class, ResetPassword.serializer())
    }
}

/** True for the "add account" routes. */
fun NavKey.isAddAccountFlowRoute(): Boolean =
    this is AddAccountServerUrl || this is AddAccountLogin

/**
 * onNavigate pushes a key, onBack leaves the current screen, and onPopWhile takes a predicate over
 * keys that ResetPassword uses to unwind several entries at once.
 */
fun EntryProviderScope<NavKey>.authEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onPopWhile: ((NavKey) -> Boolean) -> Unit,
    onAuthComplete: () -> Unit,
) {
    // The first-run server screen gets no onBack and keeps its default view model, unlike the
    // add-account variant below.
    entry<ServerUrl> {
        ServerUrlScreen(
            onServerConnected = { onNavigate(Login) },
        )
    }

    // "Add account" — server-setup half. Confirming a server continues into the
    // login half of the same flow.
    entry<AddAccountServerUrl> {
        // The true passed through parametersOf reaches the ServerUrlViewModel's Koin definition,
        // which is how this instance differs from the first-run one.
        ServerUrlScreen(
            onServerConnected = { onNavigate(AddAccountLogin) },
            onBack = onBack,
            vm = koinViewModel<ServerUrlViewModel> { parametersOf(true) },
        )
    }

    // "Add account" — credentials half.
    entry<AddAccountLogin> {
        LoginScreen(
            onLoginSuccess = onAuthComplete,
            onSignUp = { onNavigate(Register) },
            onForgotPassword = { onNavigate(ForgotPassword) },
            onTwoFactorRequired = { token -> onNavigate(TwoFactor(token)) },
            onSsoLogin = { provider -> onNavigate(SsoLogin(provider)) },
            onTermsRequired = { onNavigate(Terms) },
            onBack = onBack,
        )
    }

    // Same callbacks as AddAccountLogin apart from the missing onBack.
    entry<Login> {
        LoginScreen(
            onLoginSuccess = onAuthComplete,
            onSignUp = { onNavigate(Register) },
            onForgotPassword = { onNavigate(ForgotPassword) },
            onTwoFactorRequired = { token -> onNavigate(TwoFactor(token)) },
            onSsoLogin = { provider -> onNavigate(SsoLogin(provider)) },
            onTermsRequired = { onNavigate(Terms) },
        )
    }

    entry<SsoLogin> { key ->
        SsoLoginScreen(
            provider = key.provider,
            onLoginSuccess = onAuthComplete,
            // The terms take this screen's place, so declining them goes back to the sign-in.
            onTermsRequired = {
                onBack()
                onNavigate(Terms)
            },
            onBack = onBack,
        )
    }

    // Both a successful registration and the link to sign in simply go back one step, to whichever
    // screen pushed Register.
    entry<Register> {
        RegisterScreen(
            onRegisterSuccess = onBack,
            onNavigateToLogin = onBack,
        )
    }

    entry<ForgotPassword> {
        ForgotPasswordScreen(onNavigateBack = onBack)
    }

    // As with SSO, onBack runs before onNavigate so the pop removes this screen and not the Terms
    // just pushed: a stack of Login then TwoFactor ends as Login then Terms.
    entry<TwoFactor> { key ->
        TwoFactorScreen(
            tempToken = key.tempToken,
            onLoginSuccess = onAuthComplete,
            onTermsRequired = {
                onBack()
                onNavigate(Terms)
            },
            onCancel = onBack,
        )
    }

    // No entry here pushes VerifyEmail; its email and token come from the key itself.
    entry<VerifyEmail> { key ->
        VerifyEmailScreen(
            email = key.email,
            token = key.token,
            onVerifySuccess = onBack,
            onNavigateToLogin = onBack,
        )
    }

    entry<Terms> {
        TermsScreen(
            onLoginSuccess = onAuthComplete,
            onBack = onBack,
        )
    }

    // The reset-success predicate keeps popping until a sign-in key is on top, so Login,
    // ForgotPassword, ResetPassword unwinds to Login alone.
    entry<ResetPassword> { key ->
        ResetPasswordScreen(
            userId = key.userId,
            token = key.token,
            // "Back to sign in": the sign-in screen, not the forgotten-password one the mail came from.
            onResetSuccess = { onPopWhile { it !is Login && it !is AddAccountLogin } },
            onNavigateBack = onBack,
        )
    }
}
