package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import kotlinx.coroutines.launch

/** The server's terms after sign-in: accepting opens the app, declining signs the user out again. */
class TermsViewModel(
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val activeAccountProvider: ActiveAccountProvider,
    private val configRepository: ConfigRepository,
) : ViewModel() {
    var terms by mutableStateOf<String?>(null)
        private set

    var isLoading by mutableStateOf(true)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    init {
        viewModelScope.launch {
            when (val result = userRepository.getTerms()) {
                is Result.Success -> terms = result.data.termsOfService
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            isLoading = false
        }
    }

    fun accept(onAccepted: () -> Unit) {
        if (isLoading) return
        viewModelScope.launch {
            isLoading = true
            error = null
            when (val result = userRepository.acceptTerms()) {
                is Result.Success -> onAccepted()
                is Result.Error -> error = result.message ?: result.exception?.toString()
                Result.Loading -> Unit
            }
            isLoading = false
        }
    }

    fun decline(onDeclined: () -> Unit) {
        viewModelScope.launch {
            // The declined account goes from the device, as signing out removes it.
            authRepository.logout(activeAccountProvider.currentAccountId())
            // Removing the last account cleared the server's config; the sign-in it returns to offers
            // the server's single sign-on again.
            configRepository.fetchStartupConfig()
            onDeclined()
        }
    }
}
