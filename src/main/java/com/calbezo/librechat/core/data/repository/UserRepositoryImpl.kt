/*
 * Serves the signed-in user's account operations over the auth, user and files APIs, each call
 * wrapped in safeApiCall. The user itself is not held here. currentUser is derived from the active
 * account state and AccountSwitcher's account list, and stateIn with Eagerly keeps its value
 * current even without collectors. fetchCurrentUser and uploadAvatar write the user back through
 * accountSwitcher.updateUser, and the change then reaches currentUser through that account list.
 * The remaining calls pass straight to the server and change nothing locally.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.response.BackupCodesResponse
import com.calbezo.librechat.core.model.response.TermsResponse
import com.calbezo.librechat.core.model.response.TwoFactorSetupResponse
import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.core.network.api.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The user is kept with its account in [AccountSwitcher], so it switches with the account. */
class UserRepositoryImpl(
    private val authApi: AuthApi,
    private val userApi: UserApi,
    private val filesApi: FilesApi,
    private val accountSwitcher: AccountSwitcher,
    private val activeAccountProvider: ActiveAccountProvider,
    applicationScope: CoroutineScope,
) : UserRepository {
    /** The avatar, a server path ("/images/<id>") as the server stores it, loads from the account's server. */
    override val currentUser: StateFlow<User?> =
        combine(activeAccountProvider.state, accountSwitcher.accounts) { state, accounts ->
            val id = (state as? AccountState.Resolved)?.id?.value
            // Emits null when the state is not Resolved or no stored account has that id. A blank
            // avatar becomes null, an http or https URL is kept, and a path is joined to the
            // account's base URL: base B/ and avatar /images/a give B/images/a.
            accounts.firstOrNull { it.id == id }?.let { account ->
                val avatar = account.user.avatar?.takeIf { it.isNotBlank() }
                    ?.let { if (it.startsWith("http://") || it.startsWith("https://")) it else account.baseUrl.trimTrailingSlash() + "/" + it.trimStart('/') }
                // Only the emitted copy carries the absolute avatar; the user stored with the
                // account keeps the server path.
                account.user.copy(avatar = avatar)
            }
        }.stateIn(applicationScope, SharingStarted.Eagerly, null)

    override suspend fun fetchCurrentUser(): Result<User> = safeApiCall {
        // The account is read before the request, so the user is stored with the account that
        // asked even if the active account changes meanwhile. When signed out, the user is
        // returned but not stored.
        val account = activeAccountProvider.currentAccountId()
        authApi.getUser().also { user -> account?.let { accountSwitcher.updateUser(it.value, user) } }
    }

    override suspend fun verifyEmail(token: String, email: String?): Result<Unit> = safeApiCall {
        authApi.verifyEmail(token, email)
    }

    override suspend fun resendVerificationEmail(email: String): Result<Unit> = safeApiCall {
        authApi.resendVerificationEmail(email)
    }

    override suspend fun getTerms(): Result<TermsResponse> = safeApiCall { userApi.getTerms() }

    override suspend fun acceptTerms(): Result<Unit> = safeApiCall {
        userApi.acceptTerms()
        // Discards whatever acceptTerms returns so the result is Result<Unit>.
        Unit
    }

    override suspend fun enableTwoFactor(): Result<TwoFactorSetupResponse> = safeApiCall { authApi.enableTwoFactor() }

    override suspend fun confirmTwoFactor(code: String): Result<Unit> = safeApiCall { authApi.confirmTwoFactor(code) }

    override suspend fun disableTwoFactor(code: String, backupCode: String?): Result<Unit> = safeApiCall {
        authApi.disableTwoFactor(code, backupCode)
    }

    override suspend fun regenerateBackupCodes(): Result<BackupCodesResponse> = safeApiCall {
        authApi.regenerateBackupCodes()
    }

    override suspend fun uploadAvatar(bytes: ByteArray, filename: String, mimeType: String): Result<User> = safeApiCall {
        // The file is uploaded before the sign-in check, so when signed out the upload still
        // happens and the block then throws "Not signed in".
        val url = filesApi.uploadAvatar(bytes, filename, mimeType).url
        val account = activeAccountProvider.currentAccountId()?.value ?: error("Not signed in")
        // Starts from the eagerly updated currentUser and asks the server only when it is null.
        // Its avatar, already made absolute, is replaced by the upload's url either way.
        val user = (currentUser.value ?: authApi.getUser()).copy(avatar = url)
        // Storing the user through AccountSwitcher makes currentUser emit the new avatar.
        accountSwitcher.updateUser(account, user)
        user
    }

    override suspend fun deleteAccount(): Result<Unit> = safeApiCall { userApi.deleteAccount() }
}
