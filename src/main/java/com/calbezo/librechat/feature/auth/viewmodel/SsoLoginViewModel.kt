package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import kotlinx.coroutines.launch

/**
 * Single sign-on in a web page of the server: the page starts at the server's `oauth/<provider>`
 * address and ends back on the server with the refresh token as a cookie, which signs the app in.
 * As after a password sign-in, terms still to be accepted come before the app.
 */
class SsoLoginViewModel(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val serverDataStore: ServerDataStore,
) : ViewModel() {
    /** The server's address; empty until read. */
    var baseUrl by mutableStateOf("")
        private set

    var isLoading by mutableStateOf(false)
        private set

    /** True when the sign-in failed; the page can be tried again. */
    var failed by mutableStateOf(false)
        private set

    init {
        viewModelScope.launch { baseUrl = serverDataStore.getServerUrl().orEmpty() }
    }

    fun startUrl(provider: String): String = "$baseUrl/oauth/$provider"

    /** True for an address on the server outside its sign-in pages: where a finished sign-in lands. */
    fun isSignInEnd(url: String): Boolean =
        baseUrl.isNotEmpty() && url.startsWith(baseUrl) && !url.removePrefix(baseUrl).startsWith("/oauth/")

    fun complete(refreshToken: String?, onLoginSuccess: () -> Unit, onTermsRequired: () -> Unit) {
        if (refreshToken.isNullOrEmpty()) {
            failed = true
            return
        }
        if (isLoading) return
        viewModelScope.launch {
            isLoading = true
            failed = false
            when (authRepository.loginWithOAuthToken(refreshToken)) {
                is Result.Success -> if (userRepository.termsPending()) onTermsRequired() else onLoginSuccess()
                is Result.Error -> failed = true
                Result.Loading -> Unit
            }
            isLoading = false
        }
    }

    fun retry() {
        failed = false
    }
}
