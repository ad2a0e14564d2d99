package com.calbezo.librechat.testing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.calbezo.librechat.MainActivity
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.StoredAccount
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.connect_anyway
import com.calbezo.librechat.feature.auth.resources.continue_button
import com.calbezo.librechat.feature.auth.resources.email_label
import com.calbezo.librechat.feature.auth.resources.login_title
import com.calbezo.librechat.feature.auth.resources.password_label
import com.calbezo.librechat.feature.auth.resources.server_url_connect
import com.calbezo.librechat.feature.auth.resources.server_url_label
import com.calbezo.librechat.stubs.backend.BackendStandIn
import com.calbezo.librechat.stubs.backend.RELEASE_FEED_PATH
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.newId
import com.calbezo.librechat.stubs.backend.newTotpSecret
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * The app from its start against the backend stand-in: [standIn] serves on a free port of
 * 127.0.0.1 and [compose] starts MainActivity (and with it the Application's Koin graph). After
 * the test the stand-in stops and Koin is stopped (the Application starts it for every test).
 *
 * Typical use: `@get:Rule val app = AppRule()`, then `app.startSignedIn()` and drive [compose].
 */
class AppRule : TestRule {
    val standIn = BackendStandIn()
    val compose = createAndroidComposeRule<MainActivity>()

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule { inner, _ ->
            object : Statement() {
                override fun evaluate() {
                    standIn.start()
                    // The release feed address the build writes into the manifest: the stand-in's.
                    val context = ApplicationProvider.getApplicationContext<Context>()
                    shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData
                        .putString("com.calbezo.librechat.RELEASE_FEED_URL", standIn.baseUrl + RELEASE_FEED_PATH)
                    try {
                        inner.evaluate()
                    } finally {
                        standIn.stop()
                        stopKoin()
                    }
                }
            }
        }.around(compose).around { inner, _ ->
            object : Statement() {
                override fun evaluate() {
                    try {
                        inner.evaluate()
                    } finally {
                        // ActivityScenario follows only an activity whose intent is the one it launched:
                        // after a deep link's setIntent it would wait forever for the close.
                        launchIntent?.let { intent -> compose.runOnUiThread { compose.activity.intent = intent } }
                    }
                }
            }
        }.apply(base, description)

    // The intent MainActivity was launched with, kept while a deep link's intent stands in its place.
    private var launchIntent: Intent? = null

    /** The text of a string resource, as the screens show it (with [args] put in, for a formatted one). */
    fun text(res: StringResource, vararg args: Any): String = runBlocking { if (args.isEmpty()) getString(res) else getString(res, *args) }

    /**
     * Waits until [condition] holds, in real time: the app's network and disk work runs on other
     * threads while the main looper is idled. A timeout fails with [what] and the screen's nodes.
     */
    fun waitUntil(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            compose.waitForIdle()
            if (condition()) return
            if (System.currentTimeMillis() > deadline) {
                throw AssertionError("Timed out waiting for $what on:\n" + compose.onRoot().printToString())
            }
            Thread.sleep(20)
        }
    }

    /**
     * Runs [work] (a preference write, say) on another thread and waits for it with [waitUntil]. DataStore
     * runs an edit in its caller's context: one the app started from the main thread needs that thread
     * before a later edit can run, so a test must not block the thread on a write.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> offMain(what: String, work: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { work() }
        waitUntil(what) { result.isCompleted }
        return result.getCompleted()
    }

    /** Waits until a node with [text] (or containing it, with [substring]) is shown. */
    fun waitFor(text: String, substring: Boolean = false) =
        waitUntil("'$text'") { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    fun waitFor(res: StringResource) = waitFor(text(res))

    /** Waits until no node shows the text of [res] any more (its screen was left). */
    fun waitGone(res: StringResource) =
        waitUntil("'${text(res)}' gone") { compose.onAllNodes(hasText(text(res))).fetchSemanticsNodes().isEmpty() }

    fun click(res: StringResource) {
        waitFor(res)
        val node = compose.onNode(hasText(text(res)) and hasClickAction())
        // The screen is small; a button below the fold is scrolled to first (dialogs do not scroll).
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Types [value] into the field labelled [label]. */
    fun type(label: StringResource, value: String) {
        waitFor(label)
        compose.onNode(hasText(text(label)) and hasSetTextAction()).performTextReplacement(value)
    }

    /** A registered account on the stand-in (terms accepted; with a TOTP secret when [twoFactor]). */
    fun addUser(email: String = EMAIL, password: String = PASSWORD, twoFactor: Boolean = false): StandInUser {
        val user = StandInUser(
            id = newId(),
            name = email.substringBefore('@'),
            username = email.substringBefore('@'),
            email = email,
            password = password,
            totpSecret = if (twoFactor) newTotpSecret() else null,
            termsAcceptedAt = "2025-01-01T00:00:00Z",
        )
        standIn.store.locked { users[user.id] = user }
        return user
    }

    /** On the server screen: types [url], connects and accepts the plain-http warning. */
    fun connect(url: String = standIn.baseUrl) {
        type(Res.string.server_url_label, url)
        click(Res.string.server_url_connect)
        if (url.startsWith("http://")) click(Res.string.connect_anyway)
    }

    /** On the login screen: types the e-mail and password and submits them. */
    fun signIn(email: String = EMAIL, password: String = PASSWORD) {
        waitFor(Res.string.login_title)
        type(Res.string.email_label, email)
        type(Res.string.password_label, password)
        click(Res.string.continue_button)
    }

    /** The app's Koin graph. */
    val koin: Koin
        get() = GlobalContext.get()

    /** The account signed in and active on the device, or null. */
    fun activeAccount(): StoredAccount? = koin.get<AccountSwitcher>().activeAccount()

    fun awaitSignedIn(email: String = EMAIL) {
        waitUntil("$email signed in") { activeAccount()?.user?.email == email }
        compose.waitForIdle()
    }

    /** From the app's start: a stand-in user, the server address typed in and that user signed in. */
    fun startSignedIn(email: String = EMAIL, password: String = PASSWORD): StandInUser {
        val user = addUser(email, password)
        connect()
        signIn(email, password)
        awaitSignedIn(email)
        return user
    }

    /** Hands [uri] to the running activity, as the system does with a link the app opens. */
    fun openDeepLink(uri: String) = deliver(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    /** Hands [text] to the running activity, as the system does when another app shares it. */
    fun share(text: String) = deliver(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))

    private fun deliver(intent: Intent) {
        compose.runOnUiThread {
            if (launchIntent == null) launchIntent = compose.activity.intent
            MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
                .apply { isAccessible = true }
                .invoke(compose.activity, intent)
        }
        compose.waitForIdle()
    }

    companion object {
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "correct horse"
    }
}
