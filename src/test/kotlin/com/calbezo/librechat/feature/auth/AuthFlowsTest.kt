/*
 * Covers each way into the app through AppRule's real UI and a backend whose store the tests seed
 * and inspect. The flows are password sign-in, sign-up with terms, password reset and email
 * verification by deep link, two-factor codes, single sign-on, several accounts, sign-out and
 * connection errors. Tokens that the backend mails are read from its outbox and opened as app deep
 * links, as a user would open them from the mail. Private helpers carry the multi-step parts:
 * requesting and completing a reset, opening the drawer and its accounts section, and adding a
 * second account beside the first.
 */
package com.calbezo.librechat.feature.auth

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.how_can_i_help
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.accounts
import com.calbezo.librechat.feature.conversations.resources.add_account
import com.calbezo.librechat.feature.conversations.resources.settings
import com.calbezo.librechat.feature.settings.resources.Res as SettingsRes
import com.calbezo.librechat.feature.settings.resources.action_confirm
import com.calbezo.librechat.feature.settings.resources.action_sign_out
import com.calbezo.librechat.feature.settings.resources.tab_account
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back_to_sign_in
import com.calbezo.librechat.feature.auth.resources.confirm_new_password_label
import com.calbezo.librechat.feature.auth.resources.confirm_password_label
import com.calbezo.librechat.feature.auth.resources.continue_button
import com.calbezo.librechat.feature.auth.resources.email_label
import com.calbezo.librechat.feature.auth.resources.enter_verification_code
import com.calbezo.librechat.feature.auth.resources.forgot_password
import com.calbezo.librechat.feature.auth.resources.full_name_label
import com.calbezo.librechat.feature.auth.resources.i_accept
import com.calbezo.librechat.feature.auth.resources.login_title
import com.calbezo.librechat.feature.auth.resources.new_password_label
import com.calbezo.librechat.feature.auth.resources.no_account_sign_up
import com.calbezo.librechat.feature.auth.resources.password_label
import com.calbezo.librechat.feature.auth.resources.password_reset_successful
import com.calbezo.librechat.feature.auth.resources.reset_link_sent
import com.calbezo.librechat.feature.auth.resources.reset_password_button
import com.calbezo.librechat.feature.auth.resources.send_reset_link
import com.calbezo.librechat.feature.auth.resources.server_url_connect
import com.calbezo.librechat.feature.auth.resources.server_url_label
import com.calbezo.librechat.feature.auth.resources.sign_up
import com.calbezo.librechat.feature.auth.resources.terms_title
import com.calbezo.librechat.feature.auth.resources.two_factor_title
import com.calbezo.librechat.feature.auth.resources.username_label
import com.calbezo.librechat.feature.auth.resources.verify
import com.calbezo.librechat.feature.auth.resources.verify_email_title
import com.calbezo.librechat.feature.auth.viewmodel.SsoLoginViewModel
import com.calbezo.librechat.shared.resources.Res as ShellRes
import com.calbezo.librechat.shared.resources.dismiss
import com.calbezo.librechat.shared.resources.session_expired_title
import com.calbezo.librechat.stubs.backend.totp
import com.calbezo.librechat.testing.AppRule
import com.calbezo.librechat.testing.AppRule.Companion.EMAIL
import com.calbezo.librechat.testing.AppRule.Companion.PASSWORD
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each sign-in job once from the app's start against the backend stand-in, with its error paths. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun wrongPasswordShowsTheServersErrorAndTheRightOneSignsIn() {
        app.addUser()
        app.connect()
        app.signIn(password = "wrong password")
        // The server's error text is shown as sent, and no account becomes active.
        app.waitFor("Email or password is incorrect")
        assertNull(app.activeAccount())
        app.signIn()
        app.awaitSignedIn()
    }

    @Test
    fun registeredUserSignsInAndAcceptsTheTerms() {
        app.connect()
        app.click(Res.string.no_account_sign_up)
        app.type(Res.string.full_name_label, "Grace")
        app.type(Res.string.username_label, "grace")
        app.type(Res.string.email_label, "grace@example.com")
        app.type(Res.string.password_label, PASSWORD)
        // A mismatched confirmation, here with an extra "!", must leave sign-up disabled.
        app.type(Res.string.confirm_password_label, "$PASSWORD!")
        app.compose.onNodeWithText(app.text(Res.string.sign_up)).assertIsNotEnabled()
        // Entering the matching confirmation makes sign-up clickable.
        app.type(Res.string.confirm_password_label, PASSWORD)
        app.click(Res.string.sign_up)
        // After sign-up the user signs in with the new address and must accept the terms before
        // the chat opens.
        app.signIn("grace@example.com")
        app.waitFor(Res.string.terms_title)
        app.click(Res.string.i_accept)
        app.waitGone(Res.string.terms_title)
        app.awaitSignedIn("grace@example.com")
        // The acceptance is recorded on the server as termsAcceptedAt.
        assertNotNull(app.standIn.store.locked { userByEmail("grace@example.com")?.termsAcceptedAt })
    }

    @Test
    fun forgottenPasswordIsResetThroughTheMailedLink() {
        val user = app.addUser()
        requestResetLink()
        app.click(Res.string.back_to_sign_in)
        // The outbox is keyed by recipient address and gives the token that was mailed there.
        val token = app.standIn.store.locked { outbox[EMAIL] }
        // The deep link carries the user id and the token as query parameters.
        app.openDeepLink("librechat://reset-password?userId=${user.id}&token=$token")
        resetPasswordAndSignIn("battery staple")
    }

    @Test
    fun registrationMailsAVerificationLinkThatOpensTheFormWithItsToken() {
        app.connect()
        app.waitFor(Res.string.login_title)
        // Registers through the repository rather than the form, so the UI exercises only the
        // verification link.
        runBlocking { app.koin.get<AuthRepository>().register("Grace", "grace@example.com", "grace", PASSWORD) }
        val token = app.standIn.store.locked { outbox["grace@example.com"] }
        // The email parameter is percent-encoded (%40 for @) as in a URL query.
        app.openDeepLink("librechat://verify?token=$token&email=grace%40example.com")
        app.click(Res.string.verify)
        app.waitGone(Res.string.verify_email_title)
        assertTrue(app.standIn.store.locked { userByEmail("grace@example.com")!!.emailVerified })
    }

    @Test
    fun twoFactorSignInGoesThroughTheTermsAndDecliningRemovesTheAccountAndKeepsTheSingleSignOn() {
        val user = app.addUser(twoFactor = true)
        // Clearing termsAcceptedAt makes the server ask for the terms again after the two-factor
        // step.
        app.standIn.store.locked { user.termsAcceptedAt = null }
        app.connect()
        app.signIn()
        // totp computes the current code from the user's secret.
        app.type(Res.string.enter_verification_code, totp(user.totpSecret!!))
        app.click(Res.string.verify)
        app.waitFor(Res.string.terms_title)
        // Back declines: signed out again, on the login screen that still offers the server's single sign-on.
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitFor(Res.string.login_title)
        // Openid is the single sign-on option's label that the login screen must still show.
        app.waitFor("Openid")
        // Declining must also drop the account from AccountSwitcher, not only sign it out.
        app.waitUntil("the declined account gone from the account list") { app.koin.get<AccountSwitcher>().accounts.value.isEmpty() }
    }

    @Test
    fun singleSignOnGoesThroughTheTermsToo() {
        val user = app.addUser()
        app.standIn.store.locked { user.termsAcceptedAt = null }
        app.connect()
        app.waitFor(Res.string.login_title)
        // The sign-on page cannot load under Robolectric: its end, the refresh token, is handed over directly.
        val refreshToken = app.standIn.store.locked { issueRefresh(user) }
        var termsRequired = false
        // The view model is built from the graph's dependencies. Its second callback sets
        // termsRequired, which the wait below polls.
        SsoLoginViewModel(app.koin.get(), app.koin.get(), app.koin.get()).complete(refreshToken, {}, { termsRequired = true })
        app.waitUntil("the terms asked for") { termsRequired }
    }

    @Test
    fun switchingToAnAccountWhoseSessionEndedTellsTheUser() {
        // Here the second user signs in first, and the default account signs in later.
        app.startSignedIn("grace@example.com")
        app.waitFor(ChatRes.string.how_can_i_help)
        // Grace's session ends on the server; her next request finds it over.
        app.standIn.store.locked { refreshTokens.clear() }
        app.standIn.store.expireAccessTokens()
        // This fetch runs through offMain and is the request that finds the session over.
        app.offMain("the current user fetched") { app.koin.get<UserRepository>().fetchCurrentUser() }
        // The server screen shows that the app left the chat, and dismiss closes the notice over
        // it.
        app.waitFor(Res.string.server_url_label)
        app.click(ShellRes.string.dismiss)
        // The default account signs in, so the ended account remains only in the account list.
        app.startSignedIn()
        openAccountsInDrawer()
        app.compose.onNodeWithText("grace@example.com", substring = true).performClick()
        // Switching to the ended account shows the expired notice and leaves the default account
        // active.
        app.waitFor(ShellRes.string.session_expired_title)
        assertEquals(EMAIL, app.activeAccount()?.user?.email)
    }

    @Test
    fun twoFactorRejectsAWrongCodeAndAcceptsTheRightOne() {
        val user = app.addUser(twoFactor = true)
        app.connect()
        app.signIn()
        app.waitFor(Res.string.two_factor_title)
        val code = totp(user.totpSecret!!)
        // Picks a code that is surely wrong: 000000, or 111111 when 000000 happens to be the
        // current code.
        app.type(Res.string.enter_verification_code, if (code == "000000") "111111" else "000000")
        app.click(Res.string.verify)
        app.waitFor("Invalid two-factor code")
        assertNull(app.activeAccount())
        // The code is computed afresh for the retry, in case the time step has rolled over.
        app.type(Res.string.enter_verification_code, totp(user.totpSecret!!))
        app.click(Res.string.verify)
        app.awaitSignedIn()
    }

    /** Signs the second account, Grace's, in from the drawer beside the first. */
    private fun signInGraceBesideAda() {
        // The second user exists in the store before the first one signs in.
        app.addUser("grace@example.com")
        app.startSignedIn()
        openAccountsInDrawer()
        // add_account runs a fresh connect and sign-in for the second user while the first stays
        // signed in.
        app.click(ConversationsRes.string.add_account)
        app.connect()
        app.signIn("grace@example.com")
        app.awaitSignedIn("grace@example.com")
    }

    @Test
    fun secondAccountIsAddedFromTheDrawerAndTheUserSwitchesBack() {
        signInGraceBesideAda()
        openAccountsInDrawer()
        app.waitFor(EMAIL, substring = true)
        app.compose.onNodeWithText(EMAIL, substring = true).performClick()
        app.awaitSignedIn()
        // Both accounts stay listed after switching back.
        assertEquals(2, app.koin.get<AccountSwitcher>().accounts.value.size)
    }

    @Test
    fun signingOutTheActiveAccountOpensTheOtherSignedInAccountsChat() {
        signInGraceBesideAda()
        openDrawer()
        app.click(ConversationsRes.string.settings)
        app.click(SettingsRes.string.tab_account)
        val signOut = app.text(SettingsRes.string.action_sign_out)
        // Settings may hold several scrollable lists. Each is scrolled toward the sign-out text,
        // and lists without it throw into runCatching, until the button is in the tree.
        app.waitUntil("'$signOut'") {
            val lists = app.compose.onAllNodes(hasScrollToNodeAction())
            repeat(lists.fetchSemanticsNodes().size) { i -> runCatching { lists[i].performScrollToNode(hasText(signOut)) } }
            app.compose.onAllNodes(hasText(signOut)).fetchSemanticsNodes().isNotEmpty()
        }
        app.click(SettingsRes.string.action_sign_out)
        // Sign-out asks for a confirmation first.
        app.click(SettingsRes.string.action_confirm)
        // Ada takes over, on her new chat rather than the server screen.
        app.awaitSignedIn()
        app.waitFor(ChatRes.string.how_can_i_help)
        // The server URL screen must not appear, because the remaining account takes over
        // directly.
        assertTrue(app.compose.onAllNodes(hasText(app.text(Res.string.server_url_label))).fetchSemanticsNodes().isEmpty())
        // Only the default account is left.
        assertEquals(listOf(EMAIL), app.koin.get<AccountSwitcher>().accounts.value.map { it.user.email })
    }

    @Test
    fun aNewerResetLinkReplacesTheEarlierOneAndBackToSignInGoesToSignIn() {
        val user = app.addUser()
        requestResetLink()
        // An earlier mail's link, then the latest one, opened over the "Reset link sent" screen.
        app.openDeepLink("librechat://reset-password?userId=${user.id}&token=stale")
        val token = app.standIn.store.locked { outbox[EMAIL] }
        app.openDeepLink("librechat://reset-password?userId=${user.id}&token=$token")
        resetPasswordAndSignIn("battery staple")
    }

    /** Asks for a reset mail from the sign-in screen. */
    private fun requestResetLink() {
        // From the server screen, connect leads to sign-in, where the forgot-password action is
        // offered.
        app.connect()
        app.click(Res.string.forgot_password)
        app.type(Res.string.email_label, EMAIL)
        app.click(Res.string.send_reset_link)
        app.waitFor(Res.string.reset_link_sent)
    }

    /** On the reset link's screen: sets [password], goes back to sign in and signs in with it. */
    private fun resetPasswordAndSignIn(password: String) {
        app.type(Res.string.new_password_label, password)
        app.type(Res.string.confirm_new_password_label, password)
        app.click(Res.string.reset_password_button)
        app.waitFor(Res.string.password_reset_successful)
        // Back to sign in leaves the reset screen, and then only the new password is used.
        app.click(Res.string.back_to_sign_in)
        app.signIn(password = password)
        app.awaitSignedIn()
    }

    private fun openDrawer() {
        val menu = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        // onNode below needs exactly one match, so the button's presence is awaited first.
        app.waitUntil("the drawer button") { app.compose.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(menu).performClick()
    }

    private fun openAccountsInDrawer() {
        openDrawer()
        app.waitFor(ConversationsRes.string.accounts)
        // The drawer keeps the section open from the last time; a click then would close it.
        val addAccount = hasText(app.text(ConversationsRes.string.add_account))
        if (app.compose.onAllNodes(addAccount).fetchSemanticsNodes().isEmpty()) app.click(ConversationsRes.string.accounts)
    }

    @Test
    fun unreachableServerAndEmptyFieldsKeepTheUserOnTheForm() {
        app.addUser()
        app.waitFor(Res.string.server_url_label)
        // Before any URL is entered, connect is disabled.
        app.compose.onNodeWithText(app.text(Res.string.server_url_connect)).assertIsNotEnabled()
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the connect fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        app.connect("http://127.0.0.1:$closedPort")
        app.waitFor("Failed to connect", substring = true)
        // Connecting to the working server then leads to the login form.
        app.connect()
        app.waitFor(Res.string.login_title)
        app.type(Res.string.email_label, EMAIL)
        // With only the email filled in, continue stays disabled.
        app.compose.onNodeWithText(app.text(Res.string.continue_button)).assertIsNotEnabled()
    }
}
