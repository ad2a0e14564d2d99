/*
 * Runs authentication flows through the network graph held by StandInSession: password sign-in
 * errors, two-factor sign-in with a backup code, logout, and bearer refresh after the server store
 * expires access tokens. Each test signs up first and drives auth directly, reaching into
 * session.standIn.store to force expiry; the @After hook closes the session.
 */
package com.calbezo.librechat.core.network

import android.app.Application
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.network.api.UserApi
import com.calbezo.librechat.core.network.client.SessionEndReason
import com.calbezo.librechat.stubs.backend.totp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-in, two-factor and the session's bearer refresh, through the network graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthApiTest {
    /**
     * A fresh session per test instance; auth is its authentication API.
     */
    private val session = StandInSession()
    private val auth = session.auth

    @After
    fun tearDown() = session.close()

    @Test
    fun `sign-in errors carry the server's status and message`() = runBlocking {
        session.signUp()
        // The failure surfaces as an ApiException carrying the 401 status and the server's
        // message, while the session from sign-up still works, as getUser shows.
        val wrong = runCatching { auth.login("ada@example.com", "nope") }.exceptionOrNull() as ApiException
        assertEquals(401, wrong.statusCode)
        assertEquals("Email or password is incorrect", wrong.message)
        assertEquals("ada@example.com", auth.getUser().email)
        val terms = session.api<UserApi>()
        // The timestamp returned by accepting the terms is the one that getTerms reports
        // afterwards.
        assertEquals(terms.acceptTerms().termsAcceptedAt, terms.getTerms().termsAcceptedAt)
    }

    @Test
    fun `two-factor sign-in completes with a code and ends on logout`() = runBlocking {
        session.signUp()
        val setup = auth.enableTwoFactor()
        // The secret is cut out of the otpauth URL's query so that a valid TOTP code can confirm
        // setup.
        val secret = setup.otpauthUrl.substringAfter("secret=").substringBefore('&')
        auth.confirmTwoFactor(totp(secret))

        val pending = auth.login("ada@example.com", "correct horse")
        assertTrue(pending.response.twoFAPending)
        // The temp token is verified with a backup code instead of a TOTP; the returned tokens
        // must be stored before any authenticated call.
        val done = auth.verifyTempToken(pending.response.tempToken!!, token = null, backupCode = setup.backupCodes.first())
        session.tokens.setTokens(done.response.token!!, done.refreshToken!!)
        assertEquals("ada@example.com", auth.getUser().email)

        auth.logout()
        // After logout, the stored bearer is rejected with 401.
        assertEquals(401, (runCatching { auth.getUser() }.exceptionOrNull() as ApiException).statusCode)
    }

    @Test
    fun `an expired bearer is refreshed once and a dead refresh token ends the session`() = runBlocking {
        session.signUp()
        val before = session.tokens.getAccessToken()
        session.standIn.store.expireAccessTokens()
        // getUser refreshes the expired bearer transparently, and the stored access token changes
        // as a result.
        assertEquals("ada@example.com", auth.getUser().email)
        assertNotEquals(before, session.tokens.getAccessToken())

        session.standIn.store.expireAccessTokens()
        // With no refresh tokens left, the next refresh fails.
        session.standIn.store.locked { refreshTokens.clear() }
        // The collector starts undispatched, so it is already waiting when getUser ends the
        // session.
        val ended = async(start = CoroutineStart.UNDISPATCHED) { session.tokens.sessionExpiredFlow.first() }
        val failure = runCatching { auth.getUser() }.exceptionOrNull() as ApiException
        assertEquals(401, failure.statusCode)
        assertEquals(SessionEndReason.EXPIRED, ended.await())
    }
}
