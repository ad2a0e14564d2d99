/*
 * Changes settings through SettingsDataStore while the app runs and checks that the chat follows.
 * The settings cover message layout and font size, auto-scroll, the compact nudge, thinking
 * sections, keyboard dismissal on send, the context gauge's placement, starred models in the
 * picker, the favourites limit and server dictation. Settings are written off the main thread
 * through store. seedConversation writes conversations straight into the backend store, and
 * openConversation opens them from the drawer. send types and sends through the composer.
 * Positions and font sizes come from the semantics tree, where node picks the on-screen copy of a
 * text.
 */
package com.calbezo.librechat.feature.chat.ui

import android.Manifest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.calbezo.librechat.core.data.datastore.ChatFontSize
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_share
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_more_options
import com.calbezo.librechat.feature.chat.resources.cd_open_tools_menu
import com.calbezo.librechat.feature.chat.resources.compact_nudge_menu
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_pin_favorite
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.resources.label_thinking
import com.calbezo.librechat.feature.chat.resources.notice_favorites_limit
import com.calbezo.librechat.feature.chat.resources.recording
import com.calbezo.librechat.feature.chat.resources.starred_group
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.newId
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.testing.AppRule
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The chat, its list and its model picker follow what Settings stores, changed while the app runs. */
@RunWith(RobolectricTestRunner::class)
class ChatFollowsSettingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a new app.
     */
    @get:Rule val app = AppRule()
    private val compose get() = app.compose
    /**
     * Fetched from the app's Koin container on every access.
     */
    private val settings get() = app.koin.get<SettingsDataStore>()

    private fun described(res: StringResource) = hasContentDescription(app.text(res))

    /**
     * Returns at once, with no waiting.
     */
    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /**
     * The matcher's own description names the wait. Tapping the last match keeps duplicate nodes
     * from failing the tap.
     */
    private fun tap(matcher: SemanticsMatcher) {
        app.waitUntil(matcher.description) { shown(matcher) }
        compose.onAllNodes(matcher).onLast().performClick()
    }

    /**
     * The suspend block runs through app.offMain, so the DataStore write is not made on the main
     * thread.
     */
    private fun store(block: suspend SettingsDataStore.() -> Unit) = app.offMain("the setting stored") { settings.block() }

    /** Sends [text] once no reply is running (a send during one would be queued). */
    private fun send(text: String) {
        // Text is typed only after this wait, so it goes into the composer that is then sent.
        app.waitUntil("the composer") { shown(described(Res.string.cd_send_message)) }
        compose.onNode(described(Res.string.cd_message_input)).performTextInput(text)
        tap(described(Res.string.cd_send_message))
    }

    /** A conversation on the stand-in with [messages] in order, each the reply to the one before. */
    private fun seedConversation(user: StandInUser, title: String, messages: List<JsonObject>) = app.standIn.store.locked {
        // Each seeded conversation gets its own new id and uses the "echo" endpoint.
        val id = newId()
        docs(user.id, "conversations")[id] = obj(
            "conversationId" to id, "title" to title, "user" to user.id, "endpoint" to "echo", "model" to "echo-1",
            "isArchived" to false, "createdAt" to now(), "updatedAt" to now(),
        )
        // parent starts as null, so the first message has no parent and each later one names the
        // message before it. For example, three messages m1, m2 and m3 get the parents null, m1
        // and m2.
        var parent: String? = null
        this.messages[id] = messages.map { message ->
            val messageId = newId()
            // The ids are added after the message's own fields, and Map plus keeps the right-hand
            // value on a clash, so these three keys always come from here.
            JsonObject(message + obj("messageId" to messageId, "conversationId" to id, "parentMessageId" to parent)).also { parent = messageId }
        }.toMutableList()
    }

    private fun openConversation(title: String) {
        tap(described(Res.string.cd_open_drawer))
        app.waitUntil("'$title' in the drawer") {
            // onNode fails unless exactly one scrollable node matches, so this is retried until
            // one does and the title can be reached.
            runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title)) }.isSuccess
        }
        // The conversation's row is tapped through its clickable title.
        tap(hasText(title) and hasClickAction())
    }

    /** [text] as shown below the top bar (the closed drawer's rows lie off screen). */
    private fun node(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes()
        .last { it.boundsInRoot.top >= 64f && it.boundsInRoot.left >= 0f }

    private fun bounds(text: String) = node(text).boundsInRoot

    /**
     * The GetTextLayoutResult action fills the list with the node's text layout. single() expects
     * exactly one layout, and the size is read as the style's font size value.
     */
    private fun fontSize(text: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        node(text).config[SemanticsActions.GetTextLayoutResult].action?.invoke(layouts)
        return layouts.single().layoutInput.style.fontSize.value
    }

    @Test
    fun fontSizeAndLayoutStyleShapeTheMessages() {
        app.startSignedIn()
        // The reply is the echo of the message, prefixed with "You said: ".
        send("Pack the tent")
        app.waitFor("You said: Pack the tent")
        // The position and font size of the thread layout are taken before any setting changes.
        val thread = bounds("Pack the tent")
        val medium = fontSize("Pack the tent")

        store { setChatLayoutStyle("two_sided") }
        // In the two-sided layout, the user's message must start more than 50 px further right
        // than it did before.
        app.waitUntil("the user's message at the end") { bounds("Pack the tent").left > thread.left + 50f }

        store { setChatFontSize(ChatFontSize.LARGE) }
        // The text must grow past the size recorded before the change.
        app.waitUntil("larger text") { fontSize("Pack the tent") > medium }
    }

    @Test
    fun autoScrollOffLeavesTheListWhereItIs() {
        val user = app.addUser()
        seedConversation(user, "Long talk", List(30) { i -> obj("text" to "Line $i", "isCreatedByUser" to (i % 2 == 0)) })
        app.startSignedIn()
        openConversation("Long talk")
        app.waitUntil("the list scrolled to its end") {
            val lists = compose.onAllNodes(hasScrollToIndexAction())
            (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText("Line 29")) }.isSuccess }
        }
        // Auto-scroll is turned off before the send, so the reply that arrives must not move the
        // list.
        store { setAutoScrollEnabled(false) }
        send("one more")
        // 30 seeded messages, plus the one sent, plus its reply make 32, so the reply is saved
        // before the check.
        app.waitUntil("the reply saved") { app.standIn.store.locked { messages.values.single().size } == 32 }
        compose.waitForIdle()
        // The reply is saved but not in the semantics tree, because the list stayed where it was.
        assertFalse(shown(hasText("You said: one more")))
    }

    @Test
    fun aChatOpensAtItsEndWithAutoScrollOff() {
        val user = app.addUser()
        val words = "alpha bravo charlie delta echo foxtrot golf hotel india juliet kilo lima mike november oscar papa quebec romeo sierra tango uniform victor whiskey"
        // This seeds 16 long turns, with turn 15 last. The shared words make each row tall.
        seedConversation(user, "Long talk", List(16) { i -> obj("text" to "Turn $i $words", "isCreatedByUser" to (i % 2 == 0)) })
        app.startSignedIn()
        // The setting is stored before the conversation opens, so opening at the end cannot come
        // from auto-scroll.
        store { setAutoScrollEnabled(false) }
        openConversation("Long talk")
        // Rows are measured only once their text is laid out, taller than first estimated; the
        // last reply is in view once the list shows its end.
        app.waitFor("Turn 15 $words")
    }

    @Test
    fun compactNudgeOffShowsNoNudge() {
        app.startSignedIn()
        // A threshold of 0 is the value this test treats as turning the nudge off.
        store { setCompactNudgeThreshold(0) }
        send("measure me")
        app.waitFor("You said: measure me")
        // The tools menu is opened, and its compact entry is waited for, so the missing mark
        // cannot be put down to a closed menu.
        tap(described(Res.string.cd_open_tools_menu))
        app.waitFor(Res.string.compact_nudge_menu)
        // The nudge is the compact button's dismiss mark.
        assertFalse(shown(hasText("✕")))
    }

    @Test
    fun thinkingSectionsFollowShowThinking() {
        val user = app.addUser()
        // The reply's content has a think part and a text part, and the think part is what brings
        // up the thinking label.
        val reply = obj(
            "text" to "Blue", "isCreatedByUser" to false,
            "content" to listOf(obj("type" to "think", "think" to "Rayleigh scattering"), obj("type" to "text", "text" to "Blue")),
        )
        seedConversation(user, "Sky", listOf(obj("text" to "Why is the sky blue?", "isCreatedByUser" to true), reply))
        app.startSignedIn()
        openConversation("Sky")
        app.waitFor(Res.string.label_thinking)

        store { setShowThinkingBlocks(false) }
        // Turning the setting off must remove the label from the open chat.
        app.waitGone(Res.string.label_thinking)
    }

    @Test
    fun dismissKeyboardOnSendTakesTheFocusFromTheComposer() {
        app.startSignedIn()
        // The first send moves the new chat to its conversation's screen; the composer there is used.
        send("first")
        app.waitFor("You said: first")
        // The second send happens on the conversation's own screen, where the composer keeps focus
        // under the default setting.
        send("kept")
        app.waitFor("You said: kept")
        compose.onNode(described(Res.string.cd_message_input)).assertIsFocused()

        store { setDismissKeyboardOnSend(true) }
        send("dismissed")
        // Three sends of two messages each make 6, so the third reply is saved before focus is
        // checked.
        app.waitUntil("the reply saved") { app.standIn.store.locked { messages.values.single().size } == 6 }
        compose.onNode(described(Res.string.cd_message_input)).assertIsNotFocused()
    }

    @Test
    fun contextBarShowsAboveTheInputAndLeavesTheMenuWhenHidden() {
        app.startSignedIn()
        send("measure me")
        app.waitFor("You said: measure me")
        // The gauge above the input is one line, label and percentage; the menu's and the sheet's show the label alone.
        val label = app.text(Res.string.context_usage_label)
        // Only the gauge above the input has the label followed by two spaces and more text, and
        // the menu's and the sheet's copies do not match. Under the default placement no such text
        // is shown.
        val aboveInput = hasText("$label  ", substring = true)
        assertFalse(shown(aboveInput))

        store { setContextBarPlacement(ContextBarPlacement.ABOVE_INPUT) }
        app.waitUntil("the gauge above the input") { shown(aboveInput) }

        store { setContextBarPlacement(ContextBarPlacement.HIDDEN) }
        app.waitUntil("the gauge gone") { !shown(aboveInput) }
        // Copies of the label are counted before the menu opens. With the gauge hidden, opening
        // the menu must not add one.
        val before = compose.onAllNodes(hasText(label)).fetchSemanticsNodes().size
        tap(described(Res.string.cd_more_options))
        // The share entry being shown confirms that the menu is open.
        app.waitFor(Res.string.action_share)
        assertEquals(before, compose.onAllNodes(hasText(label)).fetchSemanticsNodes().size)
    }

    @Test
    fun aStarredModelIsSavedAndShownAsTheStarredDisplaySays() {
        val user = app.startSignedIn()
        // Matching on the Button role singles out the chat's model chip among nodes reading
        // "echo-1".
        val chip = hasText("echo-1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        tap(chip)
        // "echo-1-mini" appears once the picker is open.
        app.waitFor("echo-1-mini")
        // The stars follow the rows: echo-1, then echo-1-mini, for each endpoint; the last endpoint's
        // rows are the last ones shown.
        compose.onAllNodes(described(Res.string.cd_pin_favorite)).onLast().performClick()
        // Under the default display, starring a model brings up the starred group.
        app.waitFor(Res.string.starred_group)
        // The favourites document is read as text, and the star must have saved the mini model to
        // the store.
        val saved = app.standIn.store.locked { docs(user.id, "settings")["favorites"].toString() }
        assertTrue(saved, "echo-1-mini" in saved)

        // First in its endpoint without a group of its own, then only marked.
        store { setStarredModelsDisplay(StarredModelsDisplay.TOP) }
        app.waitGone(Res.string.starred_group)
        // The picker's rows come after the chat's own "echo-1" chip.
        val miniFirst = { bounds("echo-1-mini").top < bounds("echo-1").top }
        app.waitUntil("echo-1-mini first") { miniFirst() }
        store { setStarredModelsDisplay(StarredModelsDisplay.OFF) }
        // With OFF, the rows return to their own order, with echo-1 above echo-1-mini.
        app.waitUntil("echo-1 first again") { !miniFirst() }
    }

    @Test
    fun aFullFavouritesListIsToldAndNotSaved() {
        val user = app.addUser()
        // This stores 50 favourites, "old-0" to "old-49", before the app starts.
        val full = List(50) { i -> obj("model" to "old-$i", "endpoint" to "echo") }
        app.standIn.store.locked { docs(user.id, "settings")["favorites"] = obj("favorites" to full) }
        app.startSignedIn()
        tap(hasText("echo-1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        app.waitFor("echo-1-mini")
        // The first star in the picker is tapped.
        compose.onAllNodes(described(Res.string.cd_pin_favorite))[0].performClick()
        app.waitFor(Res.string.notice_favorites_limit)
        // Splitting on "old-" gives one more piece than there are matches, so subtracting 1 counts
        // the stored old entries, which must still number 50.
        assertEquals(50, app.standIn.store.locked { docs(user.id, "settings")["favorites"].toString().split("old-").size - 1 })
    }

    @Test
    fun serverDictationSendsTheRecordingForText() {
        // The dictation engine is set before the app starts.
        store { setSttEngine("external") }
        // The microphone permission is granted before the first tap on the recording button.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.startSignedIn()
        // The first tap starts recording, and the second tap below stops it.
        tap(described(Res.string.recording))
        // The host's recorder writes nothing: the test puts in the bytes the stand-in reads back as text.
        File(compose.activity.cacheDir, "dictation.m4a").writeText("hello from the mic")
        // Stopping sends the file, and its text comes back into the composer.
        tap(described(Res.string.recording))
        app.waitUntil("the transcript in the composer") { shown(hasText("hello from the mic")) }
    }
}
