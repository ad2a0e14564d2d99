/*
 * Registers the auth feature's view models with Koin so screens can get them by injection. The
 * viewModelOf entries resolve every constructor argument from the container. The lambda entries
 * mix container lookups with parameters the caller passes at injection time, read with getOrNull
 * so a missing parameter gives null, or false, rather than an error.
 */
package com.calbezo.librechat.feature.auth.di

import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ServerRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.feature.auth.viewmodel.ForgotPasswordViewModel
import com.calbezo.librechat.feature.auth.viewmodel.LoginViewModel
import com.calbezo.librechat.feature.auth.viewmodel.RegisterViewModel
import com.calbezo.librechat.feature.auth.viewmodel.ResetPasswordViewModel
import com.calbezo.librechat.feature.auth.viewmodel.ServerUrlViewModel
import com.calbezo.librechat.feature.auth.viewmodel.SsoLoginViewModel
import com.calbezo.librechat.feature.auth.viewmodel.TermsViewModel
import com.calbezo.librechat.feature.auth.viewmodel.TwoFactorViewModel
import com.calbezo.librechat.feature.auth.viewmodel.VerifyEmailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

val authModule = module {
    // The caller may pass a Boolean; with none supplied, the flag is false.
    viewModel { params ->
        ServerUrlViewModel(
            get<ServerDataStore>(),
            get<ServerRepository>(),
            get<ConfigRepository>(),
            get<AccountSwitcher>(),
            params.getOrNull<Boolean>() ?: false,
        )
    }
    // Each constructor argument comes from the container, so the caller passes no parameters.
    viewModelOf(::LoginViewModel)
    viewModelOf(::RegisterViewModel)
    viewModelOf(::SsoLoginViewModel)
    // Both String arguments come from the caller's parameters, and either may be null.
    viewModel { params ->
        VerifyEmailViewModel(
            get<UserRepository>(),
            params.getOrNull<String>(),
            params.getOrNull<String>(),
        )
    }
    viewModelOf(::ForgotPasswordViewModel)
    // As above, the two String arguments are optional caller parameters.
    viewModel { params ->
        ResetPasswordViewModel(
            get<AuthRepository>(),
            params.getOrNull<String>(),
            params.getOrNull<String>(),
        )
    }
    // Takes both repositories from the container plus one optional String from the caller.
    viewModel { params ->
        TwoFactorViewModel(
            get<AuthRepository>(),
            get<UserRepository>(),
            params.getOrNull<String>(),
        )
    }
    viewModelOf(::TermsViewModel)
}
