package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.LoginOutcome
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.VerifyTwoFactorOutcome
import kotlinx.coroutines.flow.Flow

/** Signing in and out, registering and password resets against the server the user chose. */
interface AuthRepository {
    /** True while an account is signed in and active. */
    val isLoggedIn: Flow<Boolean>

    /** Signs in with e-mail and password; an account with two-factor sign-in asks for a code first. */
    suspend fun login(email: String, password: String): Result<LoginOutcome>

    /** Signs in with the refresh token a single sign-on flow handed back. */
    suspend fun loginWithOAuthToken(refreshToken: String): Result<User>

    /** Completes a two-factor sign-in with a code (or a backup code) against [tempToken]. */
    suspend fun verifyTwoFactor(tempToken: String, code: String, isBackupCode: Boolean): VerifyTwoFactorOutcome

    suspend fun register(name: String, email: String, username: String, password: String): Result<Unit>

    suspend fun requestPasswordReset(email: String): Result<Unit>

    suspend fun resetPassword(userId: String, token: String, password: String): Result<Unit>

    /**
     * Signs [account] out: on the server, then on the device (its tokens, record and cached data).
     * The next stored account takes over when it was the active one. A null [account] ends the
     * current session only and clears the file caches.
     */
    suspend fun logout(account: AccountId? = null): Result<Unit>
}
