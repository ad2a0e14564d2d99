package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.VerifyTwoFactorOutcome
import kotlinx.coroutines.launch

/**
 * The second step of a two-factor sign-in: an authenticator code or a backup code for [tempToken].
 * As after a password sign-in, terms still to be accepted come before the app.
 */
class TwoFactorViewModel(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val tempToken: String?,
) : ViewModel() {
    var code by mutableStateOf("")

    /** True while the user enters a backup code instead of an authenticator code. */
    var useBackupCode by mutableStateOf(false)
        private set

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    /** True when the last try did not reach the server; the same code may be sent again. */
    var connectionFailed by mutableStateOf(false)
        private set

    val canSubmit: Boolean
        get() = tempToken != null && code.isNotBlank() && !isLoading

    fun toggleBackupCode() {
        useBackupCode = !useBackupCode
        code = ""
        error = null
    }

    fun verify(onLoginSuccess: () -> Unit, onTermsRequired: () -> Unit) {
        val tempToken = tempToken ?: return
        if (!canSubmit) return
        viewModelScope.launch {
            isLoading = true
            error = null
            connectionFailed = false
            when (val outcome = authRepository.verifyTwoFactor(tempToken, code.trim(), useBackupCode)) {
                is VerifyTwoFactorOutcome.Success -> if (userRepository.termsPending()) onTermsRequired() else onLoginSuccess()
                is VerifyTwoFactorOutcome.CodeConsumed -> {
                    error = outcome.message
                    code = ""
                }
                is VerifyTwoFactorOutcome.NotEvaluated -> error = outcome.message
                VerifyTwoFactorOutcome.ConnectionFailure -> connectionFailed = true
            }
            isLoading = false
        }
    }
}
