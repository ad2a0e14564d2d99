package com.calbezo.librechat.feature.auth.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ServerRepository
import kotlinx.coroutines.launch

/**
 * The server screen: the address the user types is normalized, checked by fetching the server's
 * startup config and kept as the server in use. With [isAddAccount] it is the server of an account
 * added beside the active one; a failed check goes back to the active account's server.
 */
class ServerUrlViewModel(
    private val serverDataStore: ServerDataStore,
    private val serverRepository: ServerRepository,
    private val configRepository: ConfigRepository,
    private val accountSwitcher: AccountSwitcher,
    val isAddAccount: Boolean,
) : ViewModel() {
    var url by mutableStateOf("")
        private set

    var isConnecting by mutableStateOf(false)
        private set

    /** True when the typed text is no web address. */
    var isUrlInvalid by mutableStateOf(false)
        private set

    /** The server's (or the connection's) error text of the last check. */
    var error by mutableStateOf<String?>(null)
        private set

    /** A plain-http address waiting for the user to accept an unencrypted connection. */
    var insecureUrl by mutableStateOf<String?>(null)
        private set

    init {
        // The first-run screen offers the server used last; adding an account starts empty.
        if (!isAddAccount) {
            viewModelScope.launch { serverDataStore.getServerUrl()?.let { saved -> if (url.isEmpty()) url = saved } }
        }
    }

    fun onUrlChange(value: String) {
        url = value
        isUrlInvalid = false
        error = null
    }

    /** Checks the typed address; [onConnected] runs once the server answered. */
    fun connect(onConnected: () -> Unit) {
        val baseUrl = serverRepository.normalizeUrl(url)
        if (baseUrl == null) {
            isUrlInvalid = true
            return
        }
        if (baseUrl.startsWith("http://")) insecureUrl = baseUrl else check(baseUrl, onConnected)
    }

    /** The user accepted the unencrypted connection. */
    fun connectInsecure(onConnected: () -> Unit) {
        val baseUrl = insecureUrl ?: return
        insecureUrl = null
        check(baseUrl, onConnected)
    }

    fun dismissInsecure() {
        insecureUrl = null
    }

    private fun check(baseUrl: String, onConnected: () -> Unit) {
        viewModelScope.launch {
            isConnecting = true
            error = null
            val previous = serverDataStore.getServerUrl()
            if (isAddAccount) {
                accountSwitcher.beginAdd(baseUrl)
            } else {
                // Another server's config must not stay behind.
                configRepository.clear()
            }
            serverDataStore.setServerUrl(baseUrl)
            when (val result = configRepository.fetchStartupConfig()) {
                is Result.Success -> onConnected()
                is Result.Error -> {
                    when {
                        isAddAccount -> accountSwitcher.cancelPendingAdd()
                        previous != null -> serverDataStore.setServerUrl(previous)
                        else -> serverDataStore.clearServerUrl()
                    }
                    error = result.message ?: result.exception?.toString()
                }
                Result.Loading -> Unit
            }
            isConnecting = false
        }
    }
}
