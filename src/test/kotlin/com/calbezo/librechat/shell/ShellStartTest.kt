package com.calbezo.librechat.shell

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.feature.agents.resources.agents
import com.calbezo.librechat.feature.auth.resources.connect_to_librechat
import com.calbezo.librechat.feature.auth.resources.i_accept
import com.calbezo.librechat.feature.auth.resources.reset_password_screen_title
import com.calbezo.librechat.feature.auth.resources.terms_title
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.how_can_i_help
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat
import com.calbezo.librechat.feature.conversations.resources.settings
import com.calbezo.librechat.feature.settings.resources.app_version_label
import com.calbezo.librechat.feature.settings.resources.update_check
import com.calbezo.librechat.feature.settings.resources.update_up_to_date
import com.calbezo.librechat.shared.navigation.NavHostViewModel
import com.calbezo.librechat.stubs.backend.addRelease
import com.calbezo.librechat.stubs.backend.releases
import com.calbezo.librechat.testing.AppRule
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.calbezo.librechat.feature.agents.resources.Res as AgentsRes
import com.calbezo.librechat.feature.auth.resources.Res as AuthRes
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.settings.resources.Res as SettingsRes

/** The app's start, its deep links and its layouts, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellStartTest {
    @get:Rule
    val app = AppRule()

    /**
     * Presses back on the UI thread through the dispatcher, so the app's back handlers run as for
     * a real press. When no handler is enabled, the activity finishes.
     */
    private fun back() = app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * The new-chat button's description marks the conversation list. assertIsDisplayed throws when
     * the button is absent or hidden, and runCatching turns that into false.
     */
    private fun conversationsShown(): Boolean = runCatching {
        app.compose.onNode(hasContentDescription(app.text(ConversationsRes.string.cd_new_chat))).assertIsDisplayed()
    }.isSuccess

    @Test
    fun firstRunStartsOnTheServerScreenWhereBackLeavesTheApp() {
        app.waitFor(AuthRes.string.connect_to_librechat)
        // Nothing in the app takes back here, so the platform closes the app.
        assertFalse(app.compose.activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }

    @Test
    fun signedInLandsOnANewChatKeptAcrossRecreationAndSigningOutReturnsToTheServerScreen() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        // The back stack is saved and restored with the routes' serializers.
        app.compose.activityRule.scenario.recreate()
        app.waitFor(ChatRes.string.how_can_i_help)
        // The logout goes through the repository rather than the UI, and the app must still return
        // to the server screen.
        app.offMain("the sign-out") { app.koin.get<AuthRepository>().logout() }
        app.waitFor(AuthRes.string.connect_to_librechat)
    }

    @Test
    fun signedOutALinkNeedingAnAccountStaysOnSignInAndAPasswordResetOpensOverIt() {
        app.waitFor(AuthRes.string.connect_to_librechat)
        // While signed out, a link that needs an account leaves the server screen in place.
        app.openDeepLink("librechat://agents")
        app.waitFor(AuthRes.string.connect_to_librechat)
        // The closed drawer may hold the same label; the marketplace's title shows nowhere.
        val agents = app.compose.onAllNodes(hasText(app.text(AgentsRes.string.agents)))
        // Every match is checked by index, so zero matches, or several in the closed drawer, both
        // pass as long as none is displayed.
        repeat(agents.fetchSemanticsNodes().size) { agents[it].assertIsNotDisplayed() }
        // A reset link needs no account, so it opens over the server screen, and back returns to
        // that screen.
        app.openDeepLink("librechat://reset-password?userId=u1&token=t1")
        app.waitFor(AuthRes.string.reset_password_screen_title)
        back()
        app.waitFor(AuthRes.string.connect_to_librechat)
    }

    @Test
    fun signedOutAShareWaitsForTheSignInThenGoesToANewChat() {
        // The account must exist for the sign-in below. The shared text is held through sign-in
        // and then shows in the new chat.
        app.addUser()
        app.waitFor(AuthRes.string.connect_to_librechat)
        app.share("Shared words")
        app.connect()
        app.signIn()
        app.waitFor("Shared words")
    }

    @Test
    fun anEndReportedByRequestsFailingTogetherKeepsTheAccountsNameInTheNotice() {
        app.startSignedIn()
        // Finds the shell's NavHostViewModel among the activity's ViewModels by its type.
        // firstNotNullOf throws if there is none.
        val shell = app.compose.activity.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? NavHostViewModel } }
        val ends = AtomicInteger()
        // The collector starts and the UI idles before anything is emitted, so the events below
        // are not emitted before it subscribes.
        val counting = shell.viewModelScope.launch { shell.sessionEnded.collect { ends.incrementAndGet() } }
        app.compose.waitForIdle()
        // Two expiries without an account id, as when requests fail together, must each reach the
        // collector. The notice must still name the signed-in account.
        repeat(2) { app.koin.get<TokenManager>().emitSessionExpired(expiredAccountId = null) }
        app.waitUntil("both ends handled") { ends.get() == 2 }
        counting.cancel()
        assertEquals("ada", shell.sessionExpiredNotice.value?.accountName)
    }

    @Test
    fun signedInALinkOpensItsTarget() {
        app.startSignedIn()
        app.openDeepLink("librechat://agents")
        app.waitFor(AgentsRes.string.agents)
    }

    @Test
    fun aLinkNeedingAnAccountWaitsForTheTermsToBeAccepted() {
        val user = app.addUser()
        // Clearing the user's terms acceptance makes the sign-in stop at the terms screen.
        app.standIn.store.locked { user.termsAcceptedAt = null }
        app.connect()
        app.signIn()
        app.waitFor(AuthRes.string.terms_title)
        // The conversation link must not move past the terms screen. It opens only after
        // acceptance, where the missing conversation's error appears.
        app.openDeepLink("librechat://c/missing")
        assertTrue(app.compose.onAllNodes(hasText(app.text(AuthRes.string.terms_title))).fetchSemanticsNodes().isNotEmpty())
        app.click(AuthRes.string.i_accept)
        app.waitFor("Conversation not found")
    }

    @Test
    fun backLeavesTheChatOfALinkToAConversationThatDoesNotExist() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        app.openDeepLink("librechat://c/missing")
        app.waitFor("Conversation not found")
        back()
        app.compose.waitForIdle()
        // The chat is the only screen, as any chat opened from the new chat: back closes the app.
        assertTrue(app.compose.activity.isFinishing)
    }

    @Test
    fun aboutShowsTheProjectVersionThatTheUpdateCheckComparesWith() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The installed package's versionName is the version the about section must show.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        assertNotNull(version)
        // The feed's newest release is the app's own version: nothing to update to.
        app.standIn.store.locked {
            // The release feed is emptied and refilled with this version alone.
            releases().clear()
            addRelease(version!!, "This build.")
        }
        app.startSignedIn()
        val menu = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        app.waitUntil("the drawer button") { app.compose.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(menu).performClick()
        app.click(ConversationsRes.string.settings)
        // Settings rows are composed only when visible, so each target is scrolled into
        // composition before it is clicked or read.
        scrollTo(app.text(SettingsRes.string.update_check))
        app.click(SettingsRes.string.update_check)
        app.waitFor(SettingsRes.string.update_up_to_date)
        scrollTo(app.text(SettingsRes.string.app_version_label))
        // The about section must show the same version string.
        app.waitFor(version!!)
    }

    /** Waits for [text], scrolling the lists on screen to it (only their visible rows are composed). */
    private fun scrollTo(text: String) = app.waitUntil("'$text'") {
        val lists = app.compose.onAllNodes(hasScrollToNodeAction())
        // Every scrollable list on screen is tried. A list that cannot find the text throws, and
        // that failure is ignored.
        repeat(lists.fetchSemanticsNodes().size) { i -> runCatching { lists[i].performScrollToNode(hasText(text)) } }
        // The pass succeeds once the text exists anywhere on screen; waitUntil repeats the whole
        // pass until then.
        app.compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun phoneKeepsTheConversationsInAClosedDrawer() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        // At the default phone size the conversation list sits in the closed drawer, so its
        // new-chat button is not displayed.
        assertFalse(conversationsShown())
    }

    /**
     * A 1280 by 800 dp configuration gives the sidebar room beside the chat. The sidebar may
     * appear after the chat does, hence the wait.
     */
    @Config(qualifiers = "w1280dp-h800dp")
    @Test
    fun tabletShowsTheConversationsBesideTheChat() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        app.waitUntil("the sidebar") { conversationsShown() }
    }
}
