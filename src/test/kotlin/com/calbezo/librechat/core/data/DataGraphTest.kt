/*
 * Runs the data graph that the application's Koin start builds under Robolectric, against a
 * BackendStandIn server started for each test instance. setUp points the server store at that
 * server and waits until the account state resolves. The tests then sign in through AuthRepository
 * and check tokens, the current user, the account list and per-account conversation caches.
 * Conversations are planted straight into the server's store, so only the fetch path brings them
 * into the app.
 */
package com.calbezo.librechat.core.data

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.LoginOutcome
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.stubs.backend.BackendStandIn
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The data graph as the app's start builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataGraphTest {
    /**
     * Started when JUnit creates the test instance, once per test, and stopped in tearDown.
     */
    private val backend = BackendStandIn().start()
    private lateinit var koin: Koin

    @Before
    fun setUp() = runBlocking {
        // The application start has already started Koin; this only takes the global instance.
        koin = GlobalContext.get()
        koin.get<ServerDataStore>().setServerUrl(backend.baseUrl)
        // The start-up restore finds no stored account and settles the state as signed out.
        withTimeout(5_000) { koin.get<ActiveAccountProvider>().state.first { it is AccountState.Resolved } }
        // runBlocking returns its block's last value. Ending with Unit keeps setUp a void method,
        // as JUnit needs.
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private val auth get() = koin.get<AuthRepository>()

    /**
     * Registers and logs in with a password built from the name. The casts throw, failing the
     * test, if login does not return a successful outcome.
     */
    private suspend fun signUpAndIn(name: String): LoginOutcome.Success {
        val email = "$name@example.com"
        assertTrue(auth.register(name, email, name, "secret-$name") is Result.Success)
        val result = auth.login(email, "secret-$name")
        return (result as Result.Success).data as LoginOutcome.Success
    }

    private fun seedConversation(email: String, title: String) {
        backend.store.locked {
            // The user must already exist, so this runs after signUpAndIn. The title is used as
            // the conversation id and as the document key.
            val user = userByEmail(email)!!
            docs(user.id, "conversations")[title] =
                obj("conversationId" to title, "title" to title, "user" to user.id, "createdAt" to now(), "updatedAt" to now())
        }
    }

    @Test
    fun signInStoresTokenAndUserThenSignOutClearsTheSession() = runBlocking {
        val wrong = auth.login("nobody@example.com", "nope")
        // Unknown credentials come back as an error whose ApiException carries the 401 status.
        assertEquals(401, ((wrong as Result.Error).exception as ApiException).statusCode)

        val signedIn = signUpAndIn("ann")
        val tokens = koin.get<TokenManager>()
        assertNotNull(tokens.getAccessToken())
        assertEquals("ann@example.com", signedIn.user.email)
        // first { it != null } skips any null user seen before the signed-in user is stored.
        assertEquals("ann@example.com", koin.get<UserRepository>().currentUser.first { it != null }!!.email)
        assertTrue(auth.isLoggedIn.first())

        val account = koin.get<ActiveAccountProvider>().awaitResolvedAccount()
        // Logging out the only account clears the token, the logged-in flag and the stored account
        // list.
        assertTrue(auth.logout(account) is Result.Success)
        assertNull(tokens.getAccessToken())
        assertFalse(auth.isLoggedIn.first())
        assertTrue(koin.get<AccountSwitcher>().accounts.value.isEmpty())
    }

    @Test
    fun conversationsAreCachedPerAccountAndSwitchWithIt() = runBlocking {
        val conversations = koin.get<ConversationRepository>()
        val switcher = koin.get<AccountSwitcher>()
        val accounts = koin.get<ActiveAccountProvider>()

        signUpAndIn("bob")
        seedConversation("bob@example.com", "bob-chat")
        val bob = accounts.awaitResolvedAccount()
        assertTrue(conversations.fetchConversations() is Result.Success)
        assertEquals(listOf("bob-chat"), conversations.observeConversations().first().map { it.title })

        // A second account on the same server, added beside the first.
        switcher.beginAdd(backend.baseUrl)
        // Signing in after beginAdd adds a second account beside the first and makes it active, so
        // the fetch loads only its conversations.
        signUpAndIn("cat")
        seedConversation("cat@example.com", "cat-chat")
        conversations.fetchConversations()
        assertEquals(listOf("cat-chat"), conversations.observeConversations().first().map { it.title })

        // Back to the first: its cached conversations and user come back without a fetch.
        assertTrue(switcher.switchTo(bob) is Result.Success)
        // The list comes back without another fetch, so it is served from the first account's
        // cache.
        assertEquals(listOf("bob-chat"), conversations.observeConversations().first().map { it.title })
        assertEquals("bob@example.com", koin.get<UserRepository>().currentUser.first { it?.email == "bob@example.com" }!!.email)
        assertEquals(bob, accounts.awaitResolvedAccount())
        // The switcher's stored id for the first account is the same id the provider resolves.
        assertEquals(AccountId(switcher.accounts.value.first { it.user.email == "bob@example.com" }.id), bob)
    }
}
