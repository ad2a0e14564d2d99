package com.calbezo.librechat.core.network.client

import kotlinx.coroutines.flow.SharedFlow

/**
 * Holds the current access + refresh tokens in memory and refreshes on 401.
 *
 * Both the HTTP client and the SSE client talk to this interface so they
 * can share a single source of truth about the current session state.
 *
 * Implementations must be:
 * - **Host-scoped**: the caller describes the intended route with an
 *   `accountId` and `baseUrl`. Cross-host requests must not smuggle the
 *   currently selected account's tokens.
 * - **Race-safe**: N concurrent 401s should only fire one refresh, not N.
 * - Exposing expired-session events through [sessionExpiredFlow]. The event
 *   carries an optional account id so UI can only respond to the matching
 *   active account.
 */
interface TokenManager {
    /** Plaintext access token in memory, or null if we have none yet. */
    suspend fun getAccessToken(): String?

    /** Store a newly-issued token pair (call after login / refresh). */
    suspend fun setTokens(accessToken: String, refreshToken: String)

    /** Wipe both tokens (call on account-replaced, not logout). */
    suspend fun clearTokens()

    /** Access token staged for an account that is not yet resolved, or null. */
    suspend fun getStagedAccessToken(): String?

    /** Drops any staged tokens. */
    suspend fun clearStagedTokens()

    /** Atomically selects an account and installs its tokens as the active session. */
    suspend fun selectAccount(accountId: String)

    /** Removes an account's credentials and clears the active session if it owned them. */
    suspend fun removeAccount(accountId: String)

    /** Returns the access token stored for [accountId], or null if there is none. */
    suspend fun getAccessTokenFor(accountId: String): String?

    /**
     * Try to refresh the access token and report the outcome as a [RefreshResult].
     *
     * Implementations must serialize concurrent calls internally.
     *
     * @param usedAccessToken The access token the 401ing request sent. Implementations
     *   use this to detect double-refresh races: if another coroutine already
     *   refreshed the token while this call was queued, the current token will
     *   differ from [usedAccessToken] and the refresh can be skipped safely.
     *   Pass null (or omit) when no prior token is known.
     */
    suspend fun refreshAccessToken(usedAccessToken: String? = null): RefreshResult

    /** Refresh a token for a specific account/base URL. */
    suspend fun refreshAccessTokenFor(
        accountId: String,
        baseUrl: String,
        usedAccessToken: String? = null,
    ): RefreshResult

    /**
     * Returns an access token for the given account/base URL that is fresh
     * enough to use. The default returns [currentAccessToken] unchanged.
     */
    suspend fun ensureFreshAccessToken(
        accountId: String?,
        baseUrl: String?,
        currentAccessToken: String?,
    ): String? = currentAccessToken

    /** Called after the backend resolves the account identity. */
    suspend fun onAccountResolved(accountId: String)

    /** Called when auth explicitly clears/resets the account, including cancellation. */
    suspend fun onAccountCleared() = clearTokens()

    /** Fires whenever the refresh token expires and the user must re-authenticate. */
    val sessionExpiredFlow: SharedFlow<SessionEndReason>

    /**
     * Emits on [sessionExpiredFlow]. Carries [reason] and, optionally, the
     * [expiredAccountId] whose session ended.
     */
    fun emitSessionExpired(
        expiredAccountId: String? = null,
        reason: SessionEndReason = SessionEndReason.EXPIRED,
    )

    /** True when a non-blank access token is held. */
    val isAuthenticated: Boolean
}
