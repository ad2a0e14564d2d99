package com.calbezo.librechat.core.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.client.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The signed-in accounts of the device and which one is active. Accounts are kept in the
 * preferences file; switching selects the account's tokens and server, publishes it on the
 * [ActiveAccountProvider] and starts its session.
 */
class AccountSwitcher(
    private val dataStore: DataStore<Preferences>,
    private val json: Json,
    private val authApi: AuthApi,
    private val tokenManager: TokenManager,
    private val activeAccountProvider: ActiveAccountProvider,
    private val serverDataStore: ServerDataStore,
    private val configRepository: ConfigRepository,
    private val sessionManager: SessionManager,
    private val sessionCacheCleaner: SessionCacheCleaner,
) {
    private val mutex = Mutex()

    private val _accounts = MutableStateFlow<List<StoredAccount>>(emptyList())
    val accounts: StateFlow<List<StoredAccount>> = _accounts.asStateFlow()

    private val _pendingAdd = MutableStateFlow<PendingAddSession?>(null)

    /** The add-account sign-in underway, or null. */
    val pendingAdd: StateFlow<PendingAddSession?> = _pendingAdd.asStateFlow()

    /** The active account's record, or null when signed out. */
    fun activeAccount(): StoredAccount? {
        val id = activeAccountProvider.currentAccountId()?.value ?: return null
        return _accounts.value.firstOrNull { it.id == id }
    }

    /**
     * Reads the stored accounts and signs the last active one in again with its refresh token.
     * Without one (or when the server refuses it) the app starts signed out.
     */
    suspend fun restore() {
        val stored = load()
        mutex.withLock {
            // Accounts added meanwhile (a sign-in faster than this read) stay.
            _accounts.value = (_accounts.value + stored).distinctBy { it.id }
        }
        val activeId = dataStore.data.first()[KEY_ACTIVE]
        val account = stored.firstOrNull { it.id == activeId }
        val restored = account != null && signInAgain(account)
        // Only a still-unknown state is settled here; a sign-in meanwhile has settled it.
        if (activeAccountProvider.state.value != AccountState.Warming) return
        if (restored && account != null) activate(account) else activeAccountProvider.clear()
    }

    /** Starts adding an account on the server at [baseUrl], beside the active one. */
    fun beginAdd(baseUrl: String) {
        _pendingAdd.value = PendingAddSession(baseUrl = baseUrl, returnTo = activeAccountProvider.currentAccountId())
    }

    /** Abandons the add-account sign-in and goes back to the account that was active. */
    suspend fun cancelPendingAdd() {
        val pending = _pendingAdd.value ?: return
        _pendingAdd.value = null
        tokenManager.clearStagedTokens()
        _accounts.value.firstOrNull { it.id == pending.returnTo?.value }?.let { serverDataStore.setServerUrl(it.baseUrl) }
    }

    /** Records a freshly signed-in account and makes it the active one. */
    suspend fun addAccount(account: StoredAccount) {
        mutex.withLock {
            _accounts.value = _accounts.value.filterNot { it.id == account.id } + account
            save()
        }
        _pendingAdd.value = null
        activate(account)
    }

    /** Replaces the stored user of [accountId] with a newer copy. */
    suspend fun updateUser(accountId: String, user: User) {
        mutex.withLock {
            _accounts.value = _accounts.value.map { if (it.id == accountId) it.copy(user = user) else it }
            save()
        }
    }

    /** Makes [accountId] the active account, signing it in again when its tokens are gone. */
    suspend fun switchTo(accountId: AccountId): Result<Unit> = safeApiCall {
        val account = _accounts.value.firstOrNull { it.id == accountId.value } ?: error("Unknown account")
        if (tokenManager.getAccessTokenFor(account.id) == null && !signInAgain(account)) {
            error("The session of this account has ended; sign in again")
        }
        activate(account)
    }

    /**
     * Forgets [accountId]: its tokens, record and cached data. When no other account is active
     * (it was the active one), the next stored account takes over, or nobody is signed in.
     */
    suspend fun remove(accountId: AccountId) {
        mutex.withLock {
            _accounts.value = _accounts.value.filterNot { it.id == accountId.value }
            save()
        }
        tokenManager.removeAccount(accountId.value)
        sessionCacheCleaner.clearAccountData(accountId.value)
        // Another account still active: it keeps running.
        val active = activeAccountProvider.currentAccountId()
        if (active != null && active != accountId) return
        val next = _accounts.value.firstOrNull()
        if (next != null && switchTo(AccountId(next.id)) is Result.Success) return
        configRepository.clear()
        activeAccountProvider.clear()
        dataStore.edit { it.remove(KEY_ACTIVE) }
    }

    private suspend fun activate(account: StoredAccount) {
        val previousServer = serverDataStore.getServerUrl()
        tokenManager.selectAccount(account.id)
        serverDataStore.setServerUrl(account.baseUrl)
        // Another server's config must not show under this account.
        if (previousServer != account.baseUrl) configRepository.clear()
        dataStore.edit { it[KEY_ACTIVE] = account.id }
        activeAccountProvider.set(AccountId(account.id))
        sessionManager.startSession(AccountId(account.id))
    }

    /** Trades the stored refresh token for a new token pair; false when there is none or it is refused. */
    private suspend fun signInAgain(account: StoredAccount): Boolean {
        val refreshToken = account.refreshToken ?: return false
        val refreshed = runCatching { authApi.refresh(refreshToken, account.baseUrl) }.getOrNull() ?: return false
        tokenManager.setTokens(
            accessToken = refreshed.response.token,
            refreshToken = refreshed.newRefreshToken ?: refreshToken,
        )
        tokenManager.onAccountResolved(account.id)
        refreshed.newRefreshToken?.let { rotated ->
            mutex.withLock {
                _accounts.value = _accounts.value.map { if (it.id == account.id) it.copy(refreshToken = rotated) else it }
                save()
            }
        }
        return true
    }

    private suspend fun load(): List<StoredAccount> {
        val raw = dataStore.data.first()[KEY_ACCOUNTS] ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(StoredAccount.serializer()), raw) }
            .getOrDefault(emptyList())
    }

    private suspend fun save() {
        val raw = json.encodeToString(ListSerializer(StoredAccount.serializer()), _accounts.value)
        dataStore.edit { it[KEY_ACCOUNTS] = raw }
    }

    private companion object {
        val KEY_ACCOUNTS = stringPreferencesKey("accounts")
        val KEY_ACTIVE = stringPreferencesKey("active_account_id")
    }
}
