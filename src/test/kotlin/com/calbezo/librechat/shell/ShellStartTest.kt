package com.calbezo.librechat.shell

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.feature.agents.resources.agents
import com.calbezo.librechat.feature.auth.resources.connect_to_librechat
import com.calbezo.librechat.feature.auth.resources.reset_password_screen_title
import com.calbezo.librechat.feature.chat.resources.how_can_i_help
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat
import com.calbezo.librechat.shared.navigation.NavHostViewModel
import com.calbezo.librechat.testing.AppRule
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The app's start, its deep links and its layouts, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellStartTest {
    @get:Rule
    val app = AppRule()

    private fun back() = app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }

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
        runBlocking { app.koin.get<AuthRepository>().logout() }
        app.waitFor(AuthRes.string.connect_to_librechat)
    }

    @Test
    fun signedOutALinkNeedingAnAccountStaysOnSignInAndAPasswordResetOpensOverIt() {
        app.waitFor(AuthRes.string.connect_to_librechat)
        app.openDeepLink("librechat://agents")
        app.waitFor(AuthRes.string.connect_to_librechat)
        // The closed drawer may hold the same label; the marketplace's title shows nowhere.
        val agents = app.compose.onAllNodes(hasText(app.text(AgentsRes.string.agents)))
        repeat(agents.fetchSemanticsNodes().size) { agents[it].assertIsNotDisplayed() }
        app.openDeepLink("librechat://reset-password?userId=u1&token=t1")
        app.waitFor(AuthRes.string.reset_password_screen_title)
        back()
        app.waitFor(AuthRes.string.connect_to_librechat)
    }

    @Test
    fun signedOutAShareWaitsForTheSignInThenGoesToANewChat() {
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
        val shell = app.compose.activity.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? NavHostViewModel } }
        val ends = AtomicInteger()
        val counting = shell.viewModelScope.launch { shell.sessionEnded.collect { ends.incrementAndGet() } }
        app.compose.waitForIdle()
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
    fun phoneKeepsTheConversationsInAClosedDrawer() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        assertFalse(conversationsShown())
    }

    @Config(qualifiers = "w1280dp-h800dp")
    @Test
    fun tabletShowsTheConversationsBesideTheChat() {
        app.startSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        app.waitUntil("the sidebar") { conversationsShown() }
    }
}
