/*
 * Owns the login form as Compose state that the screen writes into. login reports its result only
 * through the three callbacks it receives. A two-factor answer goes straight out with its
 * temporary token. A full sign-in first asks the user repository whether terms are pending, then
 * picks the terms screen or the app. The provider list is mapped from the config repository's
 * startup config flow.
 */
package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.LoginOutcome
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * E-mail and password sign-in on the chosen server. A signed-in user whose server has terms they
 * have not accepted goes to the terms before the app opens.
 */
class LoginViewModel(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val configRepository: ConfigRepository,
) : ViewModel() {
    /** The server's single sign-on providers, as its startup config lists them. */
    val ssoProviders: StateFlow<List<String>> =
        configRepository.startupConfig
            .map { it?.socialLogins.orEmpty() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, configRepository.startupConfig.value?.socialLogins.orEmpty())

    /**
     * Assigned by the screen on each keystroke. The e-mail is trimmed only when sent; the password
     * is never trimmed.
     */
    var email by mutableStateOf("")
    var password by mutableStateOf("")

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    /**
     * Only the e-mail is checked for blankness, so a password made only of spaces still passes.
     */
    val canSubmit: Boolean
        get() = email.isNotBlank() && password.isNotEmpty() && !isLoading

    fun login(
        onLoginSuccess: () -> Unit,
        onTwoFactorRequired: (tempToken: String) -> Unit,
        onTermsRequired: () -> Unit,
    ) {
        if (!canSubmit) return
        // viewModelScope dispatches on the main thread immediately, so isLoading becomes true
        // before the first suspension. canSubmit then already blocks a second call.
        viewModelScope.launch {
            isLoading = true
            error = null
            // For a full sign-in, isLoading stays true through the second call that checks for
            // terms.
            when (val result = authRepository.login(email.trim(), password)) {
                is Result.Success -> when (val outcome = result.data) {
                    is LoginOutcome.TwoFactorRequired -> onTwoFactorRequired(outcome.tempToken)
                    is LoginOutcome.Success -> if (userRepository.termsPending()) onTermsRequired() else onLoginSuccess()
                }
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            // Cleared after every outcome, including after the navigation callbacks have run.
            isLoading = false
        }
    }
}
