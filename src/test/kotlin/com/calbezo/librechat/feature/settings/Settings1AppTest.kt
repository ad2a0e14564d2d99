package com.calbezo.librechat.feature.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.ServerRepository
import com.calbezo.librechat.core.ui.resources.server_headers_value
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.ThemeDataStore
import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.accent_color
import com.calbezo.librechat.feature.settings.resources.action_add
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.accent_color_hex
import com.calbezo.librechat.feature.settings.resources.action_confirm
import com.calbezo.librechat.feature.settings.resources.action_sign_out
import com.calbezo.librechat.feature.settings.resources.action_verify
import com.calbezo.librechat.feature.settings.resources.enable_two_factor
import com.calbezo.librechat.feature.settings.resources.hint_verification_code
import com.calbezo.librechat.feature.settings.resources.appearance_theme_and_style
import com.calbezo.librechat.feature.settings.resources.cd_change_avatar
import com.calbezo.librechat.feature.settings.resources.cd_user_avatar
import com.calbezo.librechat.feature.settings.resources.archive_all_conversations
import com.calbezo.librechat.feature.settings.resources.chat_layout
import com.calbezo.librechat.feature.settings.resources.tab_chat
import com.calbezo.librechat.feature.settings.resources.chat_header_title
import com.calbezo.librechat.feature.settings.resources.chat_header_content_none
import com.calbezo.librechat.feature.settings.resources.language
import com.calbezo.librechat.feature.settings.resources.mcp_header_name_label
import com.calbezo.librechat.feature.settings.resources.server_headers_save
import com.calbezo.librechat.feature.settings.resources.settings_done
import com.calbezo.librechat.feature.settings.resources.show_bubbles
import com.calbezo.librechat.feature.settings.resources.tab_account
import com.calbezo.librechat.feature.settings.resources.tab_data
import com.calbezo.librechat.feature.settings.resources.theme_dark
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.newId
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.testing.AppRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.calbezo.librechat.feature.auth.resources.Res as AuthRes
import com.calbezo.librechat.feature.auth.resources.server_url_label
import com.calbezo.librechat.core.ui.resources.Res as UiRes
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.settings

/** The settings jobs from the app's start, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Settings1AppTest {
    @get:Rule
    val app = AppRule()

    private fun openDrawer() {
        val menu = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        app.waitUntil("the drawer button") { app.compose.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(menu).performClick()
    }

    /** Waits for [text], scrolling the lazy lists on screen to it (only their visible rows are composed). */
    private fun scrollToText(text: String) = app.waitUntil("'$text'") {
        val lists = app.compose.onAllNodes(hasScrollToNodeAction())
        repeat(lists.fetchSemanticsNodes().size) { i -> runCatching { lists[i].performScrollToNode(hasText(text)) } }
        app.compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openSettings() {
        openDrawer()
        app.click(ConversationsRes.string.settings)
    }

    /** Signed in, on Settings' account tab, with [label] scrolled to and tapped. */
    private fun tapOnTheAccountTab(label: StringResource) {
        app.startSignedIn()
        openSettings()
        app.click(Res.string.tab_account)
        scrollToText(app.text(label))
        app.click(label)
    }

    private fun SemanticsNodeInteraction.centre(): Color =
        captureToImage().asAndroidBitmap().let { Color(it.getPixel(it.width / 2, it.height / 2)) }

    private fun seedConversation(user: StandInUser, title: String): String {
        val id = newId()
        app.standIn.store.locked {
            docs(user.id, "conversations")[id] = obj(
                "conversationId" to id, "title" to title, "user" to user.id, "endpoint" to "openAI",
                "isArchived" to false, "createdAt" to now(), "updatedAt" to now(),
            )
        }
        return id
    }

    @Test
    fun themeModeAndTypedAccentColourReachTheTheme() {
        app.startSignedIn()
        openSettings()
        app.click(Res.string.appearance_theme_and_style)
        // Dark is the one choice that reads so (not light too).
        app.click(Res.string.theme_dark)
        app.waitUntil("a dark background") {
            val root = app.compose.onRoot().captureToImage().asAndroidBitmap()
            Color(root.getPixel(root.width / 2, root.height - 8)).luminance() < 0.2f
        }

        app.click(Res.string.accent_color)
        app.type(Res.string.accent_color_hex, "#2563eb")
        app.click(Res.string.settings_done)
        app.waitUntil("the typed accent as the theme's primary") {
            app.compose.onNodeWithTag("accent_swatch").centre() == Color(0xFF2563EB)
        }

        // A later start reads both back from the preferences file (a copy: one store per file and process).
        val copy = File(app.compose.activity.filesDir, "restart.preferences_pb")
        app.compose.activity.preferencesDataStoreFile("librechat").copyTo(copy)
        val restarted = ThemeDataStore(PreferenceDataStoreFactory.create { copy })
        runBlocking {
            assertEquals(ThemeMode.DARK, restarted.themeMode.first())
            assertEquals(0xFF2563EB.toInt(), restarted.accentColor.first())
        }
    }

    @Test
    fun languageChoiceShowsTheLanguagesStrings() {
        app.startSignedIn()
        openSettings()
        val title = "Title settings" // the German slot of title_settings; the default one is shorter
        assertNull(app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().firstOrNull())
        app.click(Res.string.language)
        app.waitFor("Deutsch")
        app.compose.onAllNodesWithText("Deutsch").onFirst().performClick()
        app.waitFor(title, substring = true)
    }

    @Test
    fun chatLayoutSwitchIsStoredAndTheChatHeaderFollowsItsSetting() {
        val id = seedConversation(app.addUser(), "Trip plans")
        app.standIn.store.locked {
            messages[id] = mutableListOf(obj("messageId" to newId(), "conversationId" to id, "text" to "Pack the tent", "isCreatedByUser" to true))
        }
        app.startSignedIn()
        openConversation("Trip plans", "Pack the tent")
        assertTrue(titleInTopBar("Trip plans"))

        openSettings()
        app.click(Res.string.chat_layout)
        app.click(Res.string.show_bubbles)
        val store = app.koin.get<SettingsDataStore>()
        app.waitUntil("bubbles off") { runBlocking { !store.showBubblesFlow.first() } }
        back()

        // Once the header is set to show nothing, the conversation's title leaves the chat's top bar.
        app.click(Res.string.tab_chat)
        scrollToText(app.text(Res.string.chat_header_title))
        app.click(Res.string.chat_header_title)
        app.click(Res.string.chat_header_content_none)
        app.waitUntil("header stored") { runBlocking { store.chatHeaderContentFlow.first() == ChatHeaderContent.NONE } }
        app.click(Res.string.action_done)
        back()
        openConversation("Trip plans", "Pack the tent")
        assertFalse(titleInTopBar("Trip plans"))
    }

    private fun openConversation(title: String, message: String) {
        openDrawer()
        scrollToText(title)
        app.compose.onAllNodesWithText(title).onFirst().performClick()
        app.waitFor(message)
    }

    /** Whether [text] is shown in the top bar (the closed drawer's rows lie off screen). */
    private fun titleInTopBar(text: String) = app.compose.onAllNodesWithText(text).fetchSemanticsNodes()
        .any { it.boundsInRoot.top < 64f && it.boundsInRoot.left >= 0f }

    private fun back() = app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun archiveAllEmptiesTheConversationList() {
        val user = app.addUser()
        seedConversation(user, "Trip plans")
        seedConversation(user, "Recipes")
        app.startSignedIn()
        openDrawer()
        scrollToText("Trip plans")
        app.click(ConversationsRes.string.settings)
        app.click(Res.string.tab_data)
        app.click(Res.string.archive_all_conversations)
        app.click(Res.string.action_confirm)
        app.waitUntil("every conversation archived") {
            app.standIn.store.locked { docs(user.id, "conversations").values.all { it["isArchived"].toString() == "true" } }
        }
        app.compose.activity.onBackPressedDispatcher.let { dispatcher -> app.compose.runOnUiThread { dispatcher.onBackPressed() } }
        openDrawer()
        app.waitUntil("an empty list") {
            app.compose.onAllNodes(hasText("Trip plans") or hasText("Recipes")).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun signOutReturnsToTheServerScreen() {
        tapOnTheAccountTab(Res.string.action_sign_out)
        app.click(Res.string.action_confirm)
        app.waitFor(AuthRes.string.server_url_label)
        assertNull(app.activeAccount())
        // The account leaves the device's list rather than staying there signed out.
        assertTrue(app.koin.get<AccountSwitcher>().accounts.value.isEmpty())
    }

    @Test
    fun uploadedAvatarIsDrawnFromTheServer() {
        app.startSignedIn()
        openSettings()
        app.click(Res.string.tab_account)
        val uri = Uri.parse("content://com.calbezo.test.files/red.png")
        val red = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = app.compose.activity
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(red.toByteArray()))
        app.click(Res.string.cd_change_avatar)
        val request = shadowOf(activity).nextStartedActivityForResult
        app.compose.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // The server keeps it as a path of its own; the image loads from the server's address.
        val avatar = app.compose.onNode(hasContentDescription(app.text(Res.string.cd_user_avatar)))
        app.waitUntil("the avatar drawn") { avatar.centre().let { it.red > 0.8f && it.green < 0.2f } }
    }

    @Test
    fun serverHeaderValueIsTypedByItsLabelAndSaved() {
        tapOnTheAccountTab(Res.string.action_add)
        app.type(Res.string.mcp_header_name_label, "X-Team")
        app.type(UiRes.string.server_headers_value, "blue")
        app.click(Res.string.server_headers_save)
        val repository = app.koin.get<ServerRepository>()
        app.waitUntil("the header saved") { runBlocking { repository.getCustomHeaders(app.standIn.baseUrl) } == mapOf("X-Team" to "blue") }
    }

    @Test
    fun accountTabShowsTheServersErrorForAWrongTwoFactorCode() {
        tapOnTheAccountTab(Res.string.enable_two_factor)
        app.type(Res.string.hint_verification_code, "not a code")
        // Verify and Cancel share a placeholder label; the confirm button comes first.
        app.compose.onAllNodes(hasText(app.text(Res.string.action_verify)) and hasClickAction()).onFirst().performClick()
        app.waitFor("Invalid two-factor code")
    }
}
