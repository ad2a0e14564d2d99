/*
 * Keeps access/refresh pairs in memory: `accounts` files them by account id, `current` is the pair
 * BearerAuthPlugin presents, and `staged` holds a fresh sign-in from setTokens until
 * onAccountResolved files it or clearStagedTokens drops it. The mutex is held across the refresh
 * network call, so concurrent 401s queue up, and each later one finds the token already swapped
 * and returns Refreshed without calling the server. Ended sessions go out on a shared flow.
 */
package com.calbezo.librechat.core.network.client

import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.network.api.AuthApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's [TokenManager]: token pairs held in memory per account, one of them active.
 *
 * Tokens set by [setTokens] are staged until [onAccountResolved] names their account; until then
 * they serve as the active session (so the user can be fetched) and [clearStagedTokens] puts the
 * previous account's pair back. Refreshes go through [AuthApi.refresh], one at a time.
 */
class SessionTokenManager(
    private val authApi: () -> AuthApi,
) : TokenManager {
    /**
     * The access token is what requests present; the refresh token is what refresh trades for a
     * new pair.
     */
    private data class TokenPair(val access: String, val refresh: String)

    /**
     * Held by every suspend method, so token reads wait while a refresh is in flight.
     */
    private val mutex = Mutex()
    private val accounts = mutableMapOf<String, TokenPair>()
    private var activeAccountId: String? = null
    /**
     * Null when signed out, or when the selected account has no stored pair.
     */
    private var current: TokenPair? = null
    private var staged: TokenPair? = null
    /**
     * The buffer lets the non-suspending tryEmit in emitSessionExpired hand up to 8 pending ends
     * to slow collectors; with no collector, an end is dropped.
     */
    private val expired = MutableSharedFlow<SessionEndReason>(extraBufferCapacity = 8)

    override val sessionExpiredFlow: SharedFlow<SessionEndReason> = expired.asSharedFlow()

    /**
     * Reads current without the mutex so it can be a plain property; a blank access token counts
     * as signed out.
     */
    override val isAuthenticated: Boolean
        get() = !current?.access.isNullOrBlank()

    override suspend fun getAccessToken(): String? = mutex.withLock { current?.access }

    override suspend fun setTokens(accessToken: String, refreshToken: String) = mutex.withLock {
        val pair = TokenPair(accessToken, refreshToken)
        staged = pair
        current = pair
    }

    override suspend fun clearTokens() = mutex.withLock {
        // Only the active account's pair goes; other accounts keep theirs.
        activeAccountId?.let(accounts::remove)
        activeAccountId = null
        current = null
        staged = null
    }

    override suspend fun getStagedAccessToken(): String? = mutex.withLock { staged?.access }

    override suspend fun clearStagedTokens() = mutex.withLock {
        staged = null
        // Example: with account A active, setTokens for a new sign-in makes current the new pair;
        // this puts A's stored pair back, or null if no account is active.
        current = activeAccountId?.let(accounts::get)
    }

    override suspend fun selectAccount(accountId: String) = mutex.withLock {
        activeAccountId = accountId
        current = accounts[accountId]
        staged = null
    }

    override suspend fun removeAccount(accountId: String) = mutex.withLock {
        accounts.remove(accountId)
        if (activeAccountId == accountId) {
            activeAccountId = null
            current = null
        }
    }

    override suspend fun getAccessTokenFor(accountId: String): String? = mutex.withLock { accounts[accountId]?.access }

    override suspend fun onAccountResolved(accountId: String) = mutex.withLock {
        // Falls back to current, so resolving with nothing staged files the pair already in use
        // under accountId.
        val pair = staged ?: current
        if (pair != null) accounts[accountId] = pair
        activeAccountId = accountId
        current = pair
        staged = null
    }

    override suspend fun refreshAccessToken(usedAccessToken: String?): RefreshResult = mutex.withLock {
        val pair = current ?: return@withLock RefreshResult.HardExpired
        // Another caller already swapped the token this request used.
        if (usedAccessToken != null && pair.access != usedAccessToken) return@withLock RefreshResult.Refreshed
        refresh(pair, baseUrl = null) { fresh ->
            current = fresh
            // Keeps a still-unresolved pair in step, so onAccountResolved files the refreshed
            // tokens rather than the spent ones.
            if (staged != null) staged = fresh
            activeAccountId?.let { accounts[it] = fresh }
        }
    }

    override suspend fun refreshAccessTokenFor(
        accountId: String,
        baseUrl: String,
        usedAccessToken: String?,
    ): RefreshResult = mutex.withLock {
        // Works on accountId's stored pair, not current, so a pinned request refreshes its own
        // account even while another one is active.
        val pair = accounts[accountId] ?: return@withLock RefreshResult.HardExpired
        if (usedAccessToken != null && pair.access != usedAccessToken) return@withLock RefreshResult.Refreshed
        refresh(pair, baseUrl) { fresh ->
            accounts[accountId] = fresh
            if (activeAccountId == accountId) current = fresh
        }
    }

    override fun emitSessionExpired(expiredAccountId: String?, reason: SessionEndReason) {
        // Only the active account's end concerns the screens.
        if (expiredAccountId == null || expiredAccountId == activeAccountId) expired.tryEmit(reason)
    }

    /** Refreshes [pair] and hands the new pair to [store]; a 401/403 means the refresh token is dead. */
    private suspend fun refresh(pair: TokenPair, baseUrl: String?, store: (TokenPair) -> Unit): RefreshResult = try {
        val result = authApi().refresh(pair.refresh, baseUrl)
        // When the server set no new refreshToken cookie, the old refresh token is kept.
        store(TokenPair(result.response.token, result.newRefreshToken ?: pair.refresh))
        RefreshResult.Refreshed
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller is not reported as a Transient failure.
        throw e
    } catch (e: ApiException) {
        // Any other status, such as a 500, leaves the stored tokens untouched.
        if (e.statusCode == 401 || e.statusCode == 403) RefreshResult.HardExpired else RefreshResult.Transient
    } catch (e: Exception) {
        RefreshResult.Transient
    }
}
