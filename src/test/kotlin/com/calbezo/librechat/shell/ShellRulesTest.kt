/*
 * Tests the shell's navigation rules directly, with no screen. DeepLinks.resolve turns a link's
 * host, path segments and query into one of three results: a route with an auth flag, Consumed, or
 * None. Navigator applies back, top-level, chat, auth, add-account and logged-out link moves to a
 * NavBackStack, which the tests read back as a list. Each navigation test builds its own stack and
 * navigator. The SSO test works on a shared object's pending value and consumes it before
 * finishing.
 */
package com.calbezo.librechat.shell

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.agents.navigation.AgentDetail
import com.calbezo.librechat.feature.agents.navigation.AgentMarketplace
import com.calbezo.librechat.feature.auth.navigation.AddAccountLogin
import com.calbezo.librechat.feature.auth.navigation.AddAccountServerUrl
import com.calbezo.librechat.feature.auth.navigation.Login
import com.calbezo.librechat.feature.auth.navigation.ResetPassword
import com.calbezo.librechat.feature.auth.navigation.ServerUrl
import com.calbezo.librechat.feature.auth.navigation.TwoFactor
import com.calbezo.librechat.feature.auth.oauth.OkissDingTalk
import com.calbezo.librechat.feature.chat.navigation.ArtifactShortcutViewer
import com.calbezo.librechat.feature.chat.navigation.Chat
import com.calbezo.librechat.feature.chat.navigation.NewChat
import com.calbezo.librechat.feature.files.navigation.Files
import com.calbezo.librechat.shared.navigation.DeepLinkResolution
import com.calbezo.librechat.shared.navigation.DeepLinkUri
import com.calbezo.librechat.shared.navigation.DeepLinks
import com.calbezo.librechat.shared.navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shell's rules: which deep link opens what, and how the back stack moves. */
class ShellRulesTest {
    /**
     * Builds the link from its parts, so these tests involve no URI string parsing.
     */
    private fun resolve(host: String, vararg path: String, query: Map<String, String> = emptyMap()) =
        DeepLinks.resolve(DeepLinkUri(host = host, pathSegments = path.toList(), queryParameters = query))

    @Test
    fun deepLinksResolveToTheirDestinations() {
        // One segment under c is a conversation id. The segment new opens a new chat instead, with
        // its agent, endpoint and model taken from the query.
        assertEquals(DeepLinkResolution.Route(Chat(conversationId = "abc"), requiresAuth = true), resolve("c", "abc"))
        assertEquals(
            DeepLinkResolution.Route(NewChat(agentId = "a1", endpoint = "agents", model = "m"), requiresAuth = true),
            resolve("c", "new", query = mapOf("agent_id" to "a1", "endpoint" to "agents", "model" to "m")),
        )
        // The agents host with no segment opens the marketplace; with one segment it opens that
        // agent's detail.
        assertEquals(DeepLinkResolution.Route(AgentMarketplace, requiresAuth = true), resolve("agents"))
        assertEquals(DeepLinkResolution.Route(AgentDetail("a1"), requiresAuth = true), resolve("agents", "a1"))
        assertEquals(DeepLinkResolution.Route(ArtifactShortcutViewer("s1"), requiresAuth = true), resolve("artifact", "s1"))
        // A password reset works signed out.
        assertEquals(
            DeepLinkResolution.Route(ResetPassword(userId = "u1", token = "t1"), requiresAuth = false),
            resolve("reset-password", query = mapOf("userId" to "u1", "token" to "t1")),
        )
        // A reset link missing its token resolves to None rather than a half-filled route, and so
        // does an unknown host.
        assertEquals(DeepLinkResolution.None, resolve("reset-password", query = mapOf("userId" to "u1")))
        assertEquals(DeepLinkResolution.None, resolve("unknown", "x"))
    }

    @Test
    fun ssoReturnLinkIsHandedToTheSignInBridge() {
        // The SSO return link is consumed rather than routed. Its query is re-encoded, with the
        // space becoming %20, and stored as the bridge's pending value.
        assertEquals(DeepLinkResolution.Consumed, resolve("okiss-sso", query = mapOf("ticket" to "T 1")))
        assertTrue(OkissDingTalk.pending.value!!.endsWith("?ticket=T%201"))
        OkissDingTalk.consume()
        // Without a ticket, the same host is not consumed and resolves to None.
        assertEquals(DeepLinkResolution.None, resolve("okiss-sso"))
    }

    @Test
    fun backPopsButNeverTheLastScreen() {
        val stack = NavBackStack<NavKey>(ServerUrl)
        val navigator = Navigator(stack)
        navigator.navigate(Login)
        // back() reports whether it popped: true when leaving Login, false once only the start
        // screen is left. That last screen stays, so the stack is never emptied.
        assertTrue(navigator.back())
        assertEquals(listOf<NavKey>(ServerUrl), stack.toList())
        assertFalse(navigator.back())
        assertEquals(listOf<NavKey>(ServerUrl), stack.toList())
    }

    @Test
    fun signingInLeavesTheAuthFlowBehind() {
        val stack = NavBackStack<NavKey>(ServerUrl)
        val navigator = Navigator(stack)
        navigator.navigate(Login)
        assertTrue(navigator.isInAuthFlow())
        // Going top level replaces the whole stack, auth screens included, so back has nothing to
        // return to.
        navigator.navigateToTopLevel(NewChat())
        assertEquals(listOf<NavKey>(NewChat()), stack.toList())
        assertFalse(navigator.isInAuthFlow())
        assertFalse(navigator.back())
        navigator.navigate(Files)
        // navigateToAuth resets the stack to the server screen alone, from wherever the user is.
        navigator.navigateToAuth()
        assertEquals(listOf<NavKey>(ServerUrl), stack.toList())
    }

    @Test
    fun chatsReplaceEachOtherButOpenOverOtherScreens() {
        val stack = NavBackStack<NavKey>(NewChat())
        val navigator = Navigator(stack)
        // Opening a chat from the new chat, and then another chat, each replace the top entry, so
        // only the last chat remains. Its temporary flag is carried into the route.
        navigator.navigateToChat("c1")
        navigator.navigateToChat("c2", isTemporary = true)
        assertEquals(listOf<NavKey>(Chat(conversationId = "c2", isTemporary = true)), stack.toList())
        navigator.navigate(Files)
        // Over a screen that is not a chat, the chat is pushed instead. Files stays at index 1
        // beneath it, and currentRoute is the top entry.
        navigator.navigateToChat("c3")
        assertEquals(Files, stack[1])
        assertEquals(Chat(conversationId = "c3"), navigator.currentRoute)
    }

    @Test
    fun addAccountFlowLastsUntilItsScreensAreLeft() {
        val stack = NavBackStack<NavKey>(NewChat())
        val navigator = Navigator(stack)
        navigator.navigate(AddAccountServerUrl)
        navigator.navigate(AddAccountLogin)
        // Two-factor is a shared screen, still part of adding the account.
        navigator.navigate(TwoFactor("t"))
        assertTrue(navigator.isInAddAccountFlow())
        // popWhile removes entries until the predicate fails, here at the new chat, which stays on
        // top. With no add-account or shared screen left, the flow is over.
        navigator.popWhile { it !is NewChat }
        assertEquals(listOf<NavKey>(NewChat()), stack.toList())
        assertFalse(navigator.isInAddAccountFlow())
    }

    @Test
    fun loggedOutDeepLinkOpensOverTheSignInScreensOnce() {
        val stack = NavBackStack<NavKey>(ServerUrl)
        val navigator = Navigator(stack)
        val reset = ResetPassword(userId = "u", token = "t")
        // Opening the same logged-out link twice adds it only once over the sign-in screen, so
        // back leads to ServerUrl and not to a copy of the reset screen.
        navigator.navigateToDeepLinkLoggedOut(reset)
        navigator.navigateToDeepLinkLoggedOut(reset)
        assertEquals(listOf(ServerUrl, reset), stack.toList())
    }
}
