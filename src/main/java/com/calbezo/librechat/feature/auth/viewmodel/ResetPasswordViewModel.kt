/*
 * Holds the new password and its confirmation as Compose state that the screen writes directly;
 * the link's user id and token come in through the constructor. reset() checks canSubmit and then
 * sends the password in the view model's scope, setting isDone or error from the result.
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

/** Sets a new password with the user id and token of a reset link. */
class ResetPasswordViewModel(
    private val authRepository: AuthRepository,
    private val userId: String?,
    private val token: String?,
) : ViewModel() {
    var password by mutableStateOf("")
    var confirmPassword by mutableStateOf("")

    var isLoading by mutableStateOf(false)
        private set

    /** True once the new password is saved. */
    var isDone by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    /**
     * Stays false while the confirmation is empty, so no mismatch shows before the user types it.
     */
    val passwordsMismatch: Boolean
        get() = confirmPassword.isNotEmpty() && confirmPassword != password

    /**
     * For example, with a user id and token from the link, password "abc" and confirmation "abc"
     * give true, and confirmation "ab" gives false.
     */
    val canSubmit: Boolean
        get() = userId != null && token != null && password.isNotEmpty() && confirmPassword == password && !isLoading

    fun reset() {
        val userId = userId ?: return
        val token = token ?: return
        // Checked again here so that a tap while a request runs sends nothing.
        if (!canSubmit) return
        viewModelScope.launch {
            isLoading = true
            error = null
            // The message falls back to the exception's text; if both are null, error stays null.
            when (val result = authRepository.resetPassword(userId, token, password)) {
                is Result.Success -> isDone = true
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            // Runs after either outcome; isDone is never set back to false.
            isLoading = false
        }
    }
}
