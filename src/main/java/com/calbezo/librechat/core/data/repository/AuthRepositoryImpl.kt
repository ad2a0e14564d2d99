package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.repository.requestPasswordReset as sendPasswordResetRequest
import com.calbezo.librechat.core.model.LoginOutcome
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.VerifyTwoFactorOutcome
import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.api.dto.LoginResult
import com.calbezo.librechat.core.network.client.RequestIdentity
import com.calbezo.librechat.core.network.client.ServerHeadersProvider
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import com.calbezo.librechat.core.network.client.TokenManager
import io.ktor.serialization.ContentConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Sign-in stages the server's tokens ([stageAuthenticatedSession]), learns the user, then turns
 * them into a stored, active account ([establishSession]). The bodies of the public calls are the
 * free functions beside this class (loginSuspendBlock, registerApiCall, logoutSessionCleanup, ...).
 */
class AuthRepositoryImpl(
    internal val authApi: AuthApi,
    internal val tokenManager: TokenManager,
    internal val activeAccountProvider: ActiveAccountProvider,
    internal val sessionManager: SessionManager,
    internal val accountSwitcher: AccountSwitcher,
    internal val sessionCacheCleaner: SessionCacheCleaner,
    private val serverUrlProvider: ServerUrlProvider,
    private val serverHeadersProvider: ServerHeadersProvider,
) : AuthRepository {
    /** The refresh token of the sign-in underway, kept with the account once it is established. */
    @Volatile
    private var stagedRefreshToken: String? = null

    override val isLoggedIn: Flow<Boolean> =
        activeAccountProvider.state
            .map { (it as? AccountState.Resolved)?.id != null }
            .distinctUntilChanged()

    override suspend fun login(email: String, password: String): Result<LoginOutcome> = safeApiCall {
        loginSuspendBlock(this, email, password, pendingSession())
    }

    override suspend fun loginWithOAuthToken(refreshToken: String): Result<User> = safeApiCall {
        stagedRefreshToken = refreshToken
        loginWithOAuthTokenBlock(this, refreshToken, pendingSession())
    }

    override suspend fun verifyTwoFactor(
        tempToken: String,
        code: String,
        isBackupCode: Boolean,
    ): VerifyTwoFactorOutcome {
        val pending = pendingSession()
        return try {
            val result = verifyTwoFactorWire(tempToken, code, isBackupCode)
            val user = stageAuthenticatedSession(result)
            establishSession(pending, user)
            VerifyTwoFactorOutcome.Success(user)
        } catch (e: CancellationException) {
            rollbackStagedSession(accountSwitcher.pendingAdd.value)
            throw e
        } catch (e: Exception) {
            rollbackStagedSession(accountSwitcher.pendingAdd.value)
            classifyVerifyFailure(e)
        }
    }

    override suspend fun register(name: String, email: String, username: String, password: String): Result<Unit> =
        safeApiCall { registerApiCall(this, name, email, username, password) }

    // Aliased: the member of the same name would otherwise shadow the extension that is its body.
    override suspend fun requestPasswordReset(email: String): Result<Unit> = safeApiCall {
        sendPasswordResetRequest(email)
    }

    override suspend fun resetPassword(userId: String, token: String, password: String): Result<Unit> = safeApiCall {
        authApi.resetPassword(userId = userId, token = token, password = password, confirmPassword = password)
    }

    override suspend fun logout(account: AccountId?): Result<Unit> = safeApiCall {
        // The device signs out even when the server cannot be told.
        runCatching {
            if (account == null || account == activeAccountProvider.currentAccountId()) {
                logoutApiCall(this)
            } else {
                val snapshot = identityOf(account)
                authApi.logout(snapshot.copy(bearer = logoutBearer(snapshot), customHeaders = logoutHeaders(snapshot)))
            }
        }.onFailure { if (it is CancellationException) throw it }
        logoutSessionCleanup(this, account)
    }

    /**
     * Stages the token pair of a sign-in answer as the session in use and returns its user,
     * asking the server for it when the answer did not carry one.
     */
    internal suspend fun stageAuthenticatedSession(result: LoginResult): User {
        val token = result.response.token ?: throw ContentConvertException(INCOMPLETE_AUTH_MESSAGE)
        tokenManager.setTokens(accessToken = token, refreshToken = result.refreshToken.orEmpty())
        stagedRefreshToken = result.refreshToken
        return result.response.user ?: authApi.getUser()
    }

    /** The user of the staged session, asked of the server the sign-in targets. */
    internal suspend fun fetchAuthenticatedUser(pending: PendingAddSession): User {
        val snapshot =
            RequestIdentity(
                accountId = null,
                baseUrl = pending.baseUrl,
                bearer = tokenManager.getStagedAccessToken(),
                customHeaders = serverHeadersProvider.headersFor(pending.baseUrl),
            )
        return authApi.getUser(snapshot.copy(customHeaders = fetchAuthenticatedUserHeaders(snapshot)))
    }

    /** Files the staged tokens under the user's account, stores the account and makes it active. */
    internal suspend fun establishSession(pending: PendingAddSession, user: User) {
        val accountId = accountIdOf(user, pending.baseUrl)
        tokenManager.onAccountResolved(accountId)
        accountSwitcher.addAccount(
            StoredAccount(id = accountId, baseUrl = pending.baseUrl, user = user, refreshToken = stagedRefreshToken),
        )
        stagedRefreshToken = null
    }

    /** The add-account sign-in underway, or a first sign-in on the current server. */
    private suspend fun pendingSession(): PendingAddSession =
        accountSwitcher.pendingAdd.value ?: PendingAddSession(baseUrl = serverUrlProvider.awaitBaseUrl(), returnTo = null)

    /** Who a request for [account] is made as: its server, its bearer and that server's headers. */
    private suspend fun identityOf(account: AccountId): RequestIdentity {
        val baseUrl = accountSwitcher.accounts.value.firstOrNull { it.id == account.value }?.baseUrl
            ?: serverUrlProvider.awaitBaseUrl()
        return RequestIdentity(
            accountId = account.value,
            baseUrl = baseUrl,
            bearer = tokenManager.getAccessTokenFor(account.value),
            customHeaders = serverHeadersProvider.headersFor(baseUrl),
        )
    }

    // One user on one server is one account; a user without an id is told by e-mail.
    private fun accountIdOf(user: User, baseUrl: String): String = "${user.id.ifBlank { user.email }}@$baseUrl"
}
