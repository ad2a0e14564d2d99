/*
 * Keeps the typed or linked token and sends it with the e-mail through verify(); resend() asks for
 * a new mail and then counts a pause down in its own coroutine. The job that sent the mail also
 * runs the countdown, so resendJob and resendSeconds together block a second send.
 */
package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * E-mail verification for [email]: the token from the mailed link (filled in from [linkToken])
 * confirms it, and the mail can be sent again after a pause.
 */
class VerifyEmailViewModel(
    private val userRepository: UserRepository,
    private val email: String?,
    linkToken: String?,
) : ViewModel() {
    /**
     * Starts as the link's token, or empty without a link; the user may edit it.
     */
    var token by mutableStateOf(linkToken.orEmpty())

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    /** True once a new mail has been sent. */
    var isResent by mutableStateOf(false)
        private set

    /** Seconds until the mail may be sent again; 0 when it may. */
    var resendSeconds by mutableIntStateOf(0)
        private set

    private var resendJob: Job? = null

    fun verify(onVerifySuccess: () -> Unit) {
        // A blank token or a request already running sends nothing; the token is trimmed before it
        // is sent.
        if (token.isBlank() || isLoading) return
        viewModelScope.launch {
            isLoading = true
            error = null
            when (val result = userRepository.verifyEmail(token.trim(), email)) {
                is Result.Success -> onVerifySuccess()
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            isLoading = false
        }
    }

    fun resend() {
        // Without an e-mail address there is nothing to resend to.
        val email = email ?: return
        // resendSeconds only rises after a successful send, so the job check is what blocks taps
        // while the request itself is still running.
        if (resendSeconds > 0 || resendJob?.isActive == true) return
        resendJob = viewModelScope.launch {
            error = null
            when (val result = userRepository.resendVerificationEmail(email)) {
                is Result.Success -> {
                    isResent = true
                    // Counts down from 60: after sixty one-second delays it reaches 0 and the job
                    // ends. On an error the count stays 0, so the user can try again at once.
                    resendSeconds = RESEND_PAUSE_SECONDS
                    while (resendSeconds > 0) {
                        // The countdown runs in viewModelScope, so it stops when the view model is
                        // cleared.
                        delay(1_000)
                        resendSeconds--
                    }
                }
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
        }
    }

    private companion object {
        const val RESEND_PAUSE_SECONDS = 60
    }
}
