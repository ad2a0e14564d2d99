package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.request.TwoFactorVerifyRequest
import com.calbezo.librechat.core.model.request.TwoFactorVerifyTempRequest
import com.calbezo.librechat.core.model.request.VerifyEmailRequest
import com.calbezo.librechat.core.model.response.BackupCodesResponse
import com.calbezo.librechat.core.model.response.RefreshResponse
import com.calbezo.librechat.core.model.response.RegisterResponse
import com.calbezo.librechat.core.model.response.TwoFactorSetupResponse
import com.calbezo.librechat.core.network.api.dto.LoginResponse
import com.calbezo.librechat.core.network.api.dto.LoginResult
import com.calbezo.librechat.core.network.api.dto.RefreshCallResult
import com.calbezo.librechat.core.network.client.RequestIdentity
import com.calbezo.librechat.core.network.client.pinIdentity
import com.calbezo.librechat.core.network.client.putRefreshCookie
import com.calbezo.librechat.core.network.client.withoutBearer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path
import io.ktor.http.setCookie

/** Sign-in, session and account-security calls (`/api/auth/...`, `/api/user`). */
class AuthApi(private val client: HttpClient) {

    /** POST /api/auth/login — signs in; the refresh token comes back as the `refreshToken` cookie. */
    suspend fun login(email: String, password: String): LoginResult {
        val response = client.post {
            url { path("api/auth/login") }
            withoutBearer()
            setBody(mapOf("email" to email, "password" to password))
        }
        return LoginResult(response = response.body<LoginResponse>(), refreshToken = response.refreshCookie())
    }

    /** POST /api/auth/register — creates an account; signing in is a separate call. */
    suspend fun register(
        name: String,
        email: String,
        username: String,
        password: String,
        confirmPassword: String,
    ): RegisterResponse {
        return client.post {
            url { path("api/auth/register") }
            withoutBearer()
            setBody(
                mapOf(
                    "name" to name,
                    "email" to email,
                    "username" to username,
                    "password" to password,
                    "confirm_password" to confirmPassword,
                ),
            )
        }.body()
    }

    /** POST /api/auth/logout — ends the session of [identity] (the active one when null) on the server. */
    suspend fun logout(identity: RequestIdentity? = null) {
        client.post {
            url { path("api/auth/logout") }
            pinIdentity(identity)
        }
    }

    /**
     * POST /api/auth/refresh — trades [refreshToken] (sent as the `refreshToken` cookie) for a new
     * access token, on [baseUrl]'s server when given, else the current one.
     */
    suspend fun refresh(refreshToken: String, baseUrl: String? = null): RefreshCallResult {
        val response = client.post {
            url { path("api/auth/refresh") }
            withoutBearer()
            pinIdentity(baseUrl?.let { RequestIdentity(accountId = null, baseUrl = it, bearer = null) })
            headers.putRefreshCookie(refreshToken)
        }
        return RefreshCallResult(response = response.body<RefreshResponse>(), newRefreshToken = response.refreshCookie())
    }

    /** POST /api/auth/requestPasswordReset — asks the server to mail a reset link to [email]. */
    suspend fun requestPasswordReset(email: String) {
        client.post {
            url { path("api/auth/requestPasswordReset") }
            withoutBearer()
            setBody(mapOf("email" to email))
        }
    }

    /** POST /api/auth/resetPassword — sets a new password with the mailed [token]. */
    suspend fun resetPassword(userId: String, token: String, password: String, confirmPassword: String) {
        client.post {
            url { path("api/auth/resetPassword") }
            withoutBearer()
            setBody(
                mapOf(
                    "userId" to userId,
                    "token" to token,
                    "password" to password,
                    "confirm_password" to confirmPassword,
                ),
            )
        }
    }

    /**
     * POST /api/auth/2fa/verify-temp — completes a two-factor sign-in with a TOTP [token] or a
     * [backupCode] against the [tempToken] the sign-in answer carried.
     */
    suspend fun verifyTempToken(tempToken: String, token: String?, backupCode: String?): LoginResult {
        val response = client.post {
            url { path("api/auth/2fa/verify-temp") }
            withoutBearer()
            setBody(TwoFactorVerifyTempRequest(tempToken = tempToken, token = token, backupCode = backupCode))
        }
        return LoginResult(response = response.body<LoginResponse>(), refreshToken = response.refreshCookie())
    }

    /** GET /api/user — the signed-in user of [identity] (the active session when null). */
    suspend fun getUser(identity: RequestIdentity? = null): User {
        return client.get {
            url { path("api/user") }
            pinIdentity(identity)
        }.body()
    }

    /** POST /api/user/verify — confirms an e-mail address with the mailed [token]. */
    suspend fun verifyEmail(token: String, email: String? = null) {
        client.post {
            url { path("api/user/verify") }
            withoutBearer()
            setBody(VerifyEmailRequest(token = token, email = email))
        }
    }

    /** POST /api/user/verify/resend — mails the verification link to [email] again. */
    suspend fun resendVerificationEmail(email: String) {
        client.post {
            url { path("api/user/verify/resend") }
            withoutBearer()
            setBody(mapOf("email" to email))
        }
    }

    /** GET /api/auth/2fa/enable — starts two-factor setup: the otpauth URL and backup codes. */
    suspend fun enableTwoFactor(): TwoFactorSetupResponse {
        return client.get {
            url { path("api/auth/2fa/enable") }
        }.body()
    }

    /** POST /api/auth/2fa/confirm — turns two-factor sign-in on once a first code checks out. */
    suspend fun confirmTwoFactor(token: String) {
        client.post {
            url { path("api/auth/2fa/confirm") }
            setBody(TwoFactorVerifyRequest(token = token))
        }
    }

    /** POST /api/auth/2fa/disable — turns two-factor sign-in off, proven by a code or backup code. */
    suspend fun disableTwoFactor(token: String, backupCode: String? = null) {
        client.post {
            url { path("api/auth/2fa/disable") }
            setBody(TwoFactorVerifyRequest(token = token, backupCode = backupCode))
        }
    }

    /** POST /api/auth/2fa/backup/regenerate — replaces the backup codes. */
    suspend fun regenerateBackupCodes(): BackupCodesResponse {
        return client.post {
            url { path("api/auth/2fa/backup/regenerate") }
        }.body()
    }

    /** The `refreshToken` cookie the server set on this answer, if any. */
    private fun HttpResponse.refreshCookie(): String? =
        setCookie().lastOrNull { it.name == "refreshToken" }?.value?.takeIf { it.isNotEmpty() }
}
