package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.response.BackupCodesResponse
import com.calbezo.librechat.core.model.response.TermsResponse
import com.calbezo.librechat.core.model.response.TwoFactorSetupResponse
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user: profile, e-mail verification, terms, two-factor setup and the account itself. */
interface UserRepository {
    /** The active account's user; null when signed out. */
    val currentUser: StateFlow<User?>

    /** Fetches the active account's user and stores it with the account. */
    suspend fun fetchCurrentUser(): Result<User>

    suspend fun verifyEmail(token: String, email: String? = null): Result<Unit>

    suspend fun resendVerificationEmail(email: String): Result<Unit>

    suspend fun getTerms(): Result<TermsResponse>

    suspend fun acceptTerms(): Result<Unit>

    /** Starts two-factor setup: the otpauth URL to scan and the backup codes. */
    suspend fun enableTwoFactor(): Result<TwoFactorSetupResponse>

    suspend fun confirmTwoFactor(code: String): Result<Unit>

    suspend fun disableTwoFactor(code: String, backupCode: String? = null): Result<Unit>

    suspend fun regenerateBackupCodes(): Result<BackupCodesResponse>

    suspend fun uploadAvatar(bytes: ByteArray, filename: String, mimeType: String): Result<User>

    /** Deletes the account on the server; the caller signs out afterwards. */
    suspend fun deleteAccount(): Result<Unit>
}
