/*
 * Holds the five registration fields and one register call. It runs the success callback only when
 * the repository returns Success; failures land in error. The mismatch and submit rules are
 * computed from the fields on each read, so they follow the screen's edits.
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

/** Creates an account on the chosen server; the user signs in with it afterwards. */
class RegisterViewModel(
    private val authRepository: AuthRepository,
) : ViewModel() {
    var name by mutableStateOf("")
    var username by mutableStateOf("")
    var email by mutableStateOf("")
    var password by mutableStateOf("")
    var confirmPassword by mutableStateOf("")

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    /**
     * An empty confirmation field never counts as a mismatch, even when a password is typed.
     */
    val passwordsMismatch: Boolean
        get() = confirmPassword.isNotEmpty() && confirmPassword != password

    /**
     * Name and username are not required here. A confirmation that does not match keeps the button
     * off even before passwordsMismatch would show.
     */
    val canSubmit: Boolean
        get() = email.isNotBlank() && password.isNotEmpty() && confirmPassword == password && !isLoading

    fun register(onRegisterSuccess: () -> Unit) {
        if (!canSubmit) return
        viewModelScope.launch {
            isLoading = true
            error = null
            // Name, e-mail and username are trimmed; the password is sent exactly as typed. The
            // repository takes e-mail before username, unlike the screen's order of fields.
            when (val result = authRepository.register(name.trim(), email.trim(), username.trim(), password)) {
                is Result.Success -> onRegisterSuccess()
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            // Cleared after every outcome; on success, onRegisterSuccess has already run.
            isLoading = false
        }
    }
}
