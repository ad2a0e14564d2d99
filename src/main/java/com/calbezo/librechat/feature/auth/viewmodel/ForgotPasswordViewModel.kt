/*
 * Holds the e-mail field and the request state for a password reset mail. send launches one
 * request in the view model's scope. It records success in isSent, or the failure text in error.
 */
package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AuthRepository
import kotlinx.coroutines.launch

/** Asks the server to mail a password reset link to an address. */
class ForgotPasswordViewModel(
    private val authRepository: AuthRepository,
) : ViewModel() {
    var email by mutableStateOf("")

    var isLoading by mutableStateOf(false)
        private set

    /** True once the server took the request. */
    var isSent by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    fun send() {
        // Blank addresses and a second tap during a request are ignored. Surrounding spaces are
        // trimmed only when sending.
        if (email.isBlank() || isLoading) return
        viewModelScope.launch {
            isLoading = true
            error = null
            when (val result = authRepository.requestPasswordReset(email.trim())) {
                is Result.Success -> isSent = true
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            // Reset after every outcome, so the form can be sent again.
            isLoading = false
        }
    }
}
