/*
 * Runs the whole app under Robolectric through AppRule and drives the chat screen with Compose
 * semantics matchers. Each test checks both what shows on screen and what the backend store
 * recorded: chatRequests, per-user docs and messages. The helpers build on each other: waitFor
 * polls until a matcher finds a node, tap and tapScrolled wait before clicking, send types, taps
 * send and waits for the "You said:" echo, and menu opens the more-options menu first. Most tests
 * begin with startNewChat. Where data must exist before sign-in, a test seeds the store first and
 * then calls connect, signIn and awaitSignedIn in that order.
 */
package com.calbezo.librechat.feature.chat.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.rightClick
import androidx.test.espresso.Espresso
import com.calbezo.librechat.core.data.repository.EndpointTokenRepository
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_submit
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_more_options
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_open_tools_menu
import com.calbezo.librechat.feature.chat.resources.cd_regenerate_response
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.cd_temporary_chat
import com.calbezo.librechat.feature.chat.resources.compact_nudge_menu
import com.calbezo.librechat.feature.chat.resources.compare_models
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.resources.label_summary
import com.calbezo.librechat.feature.chat.resources.load_preset
import com.calbezo.librechat.feature.chat.resources.provider_keys_chat_error_no_key
import com.calbezo.librechat.feature.chat.resources.save_as_preset
import com.calbezo.librechat.feature.chat.resources.select_model
import com.calbezo.librechat.feature.chat.resources.selection_add_to_chat
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat
import com.calbezo.librechat.feature.conversations.resources.no_conversations_yet
import com.calbezo.librechat.feature.conversations.resources.search_conversations
import com.calbezo.librechat.stubs.backend.BackendStore
import com.calbezo.librechat.stubs.backend.newId
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What a chat turn sends and shows, from the app's start, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatTurnJobsTest {
    /**
     * AppRule supplies the Compose rule, the backend store, Koin and the sign-in steps; compose is
     * a getter, so it is read from the rule on each use.
     */
    @get:Rule val app = AppRule()
    private val compose get() = app.compose

    /**
     * The description text is resolved from the string resource through app.text when the matcher
     * is built, so the match follows the resource rather than a hard-coded string.
     */
    private fun described(res: StringResource) = hasContentDescription(app.text(res))

    /**
     * The wait's label is the matcher's own description. fetchSemanticsNodes returns an empty list
     * instead of throwing, so the condition stays false until a node appears.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        app.waitUntil(matcher.description) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Where several nodes match, such as a per-message action, the click goes to the last one in
     * the tree. Unlike tapScrolled and the other test files' tap, nothing is scrolled first.
     */
    private fun tap(matcher: SemanticsMatcher) {
        waitFor(matcher)
        compose.onAllNodes(matcher).onLast().performClick()
    }

    /** Taps [matcher]'s node, scrolled into view first where it sits in a scrolling sheet. */
    private fun tapScrolled(matcher: SemanticsMatcher) {
        waitFor(matcher)
        // performScrollTo throws when the node has no scrolling parent; runCatching lets the click
        // go ahead anyway. onNode also fails when more than one node matches, so the matcher must
        // be unique.
        runCatching { compose.onNode(matcher).performScrollTo() }
        compose.onNode(matcher).performClick()
    }

    /**
     * performTextInput adds to whatever the composer already holds rather than replacing it.
     */
    private fun type(text: String) = compose.onNode(described(Res.string.cd_message_input)).performTextInput(text)

    /** Sends [text] from the composer and waits for the stand-in model's echo of [answer]. */
    private fun send(text: String, answer: String = text) {
        type(text)
        tap(described(Res.string.cd_send_message))
        app.waitFor("You said: $answer")
    }

    /**
     * Both taps wait for their node, so the menu entry is found once the menu has opened, with no
     * separate wait.
     */
    private fun menu(res: StringResource) {
        tap(described(Res.string.cd_more_options))
        tap(hasText(app.text(res)) and hasClickAction())
    }

    /**
     * Waiting for the clickable echo-1 chip makes sure the new chat has its model before a test
     * types. The returned id is what the store lookups are keyed by.
     */
    private fun startNewChat(): String {
        val user = app.startSignedIn()
        waitFor(hasText("echo-1") and hasClickAction())
        return user.id
    }

    /**
     * Runs block with the store locked and BackendStore as its receiver, and returns the block's
     * result.
     */
    private fun <T> store(block: BackendStore.() -> T): T = app.standIn.store.locked(block)

    /**
     * Checks without waiting: true only if a match exists at this moment, which suits assertFalse
     * and waitUntil conditions.
     */
    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /**
     * single() throws unless the user has exactly one conversation, so this is only called once
     * one chat has been saved.
     */
    private fun conversation(userId: String): JsonObject = store { docs(userId, "conversations").values.single() }

    @Test
    fun chosenParametersGoWithTheTurnAndSaveAsPreset() {
        val userId = startNewChat()
        menu(Res.string.save_as_preset)
        // The field is found by its set-text action plus its label as a substring;
        // performTextReplacement then replaces the field's whole contents.
        val instructions = hasSetTextAction() and hasText("Custom Instructions", substring = true)
        waitFor(instructions)
        compose.onNode(instructions).performTextReplacement("Answer in French")
        tapScrolled(hasText("Save as Preset", substring = true) and hasClickAction())
        // Waiting for the preset in the store before sending keeps the send from overlapping the
        // preset write.
        app.waitUntil("the preset saved") { store { docs(userId, "presets").values.any { it.str("model") == "echo-1" } } }
        send("Bonjour")
        val sent = store { chatRequests.last() }
        // promptPrefix is the request field that carries the custom instructions.
        assertEquals("Answer in French", sent["promptPrefix"]!!.jsonPrimitive.content)
    }

    @Test
    fun aLoadedPresetBringsBackTheParametersItSaved() {
        val userId = startNewChat()
        val instructions = hasSetTextAction() and hasText("Custom Instructions", substring = true)
        menu(Res.string.save_as_preset)
        waitFor(instructions)
        compose.onNode(instructions).performTextReplacement("Answer in French")
        tapScrolled(hasText("Save as Preset", substring = true) and hasClickAction())
        // The preset is found by its promptPrefix, which is the value the final assertion expects
        // to come back.
        app.waitUntil("the preset saved") { store { docs(userId, "presets").values.any { it.str("promptPrefix") == "Answer in French" } } }
        // The sheet changed after the save; loading the preset brings back what it saved.
        menu(Res.string.save_as_preset)
        waitFor(instructions)
        // The sheet is set to German and then dismissed, so if the load below did not restore
        // French, the next request would carry German.
        compose.onNode(instructions).performTextReplacement("Answer in German")
        Espresso.pressBackUnconditionally()
        menu(Res.string.load_preset)
        // tap picks the last node with echo-1 text and a click action; the model chip carries the
        // same text.
        tap(hasText("echo-1") and hasClickAction())
        send("Bonjour")
        assertEquals("Answer in French", store { chatRequests.last() }["promptPrefix"]!!.jsonPrimitive.content)
    }

    @Test
    fun firstTurnTitlesTheNewChat() {
        val userId = startNewChat()
        send("Plan a picnic by the lake")
        // The expected title "Plan a picnic by the" is the start of the sent message, checked
        // first on screen and then in the stored conversation.
        app.waitFor("Plan a picnic by the")
        assertEquals("Plan a picnic by the", conversation(userId).str("title"))
    }

    @Test
    fun queuedSendKeepsTheDraftAndTheListFollowsIt() {
        startNewChat()
        // 120 words, "word1 word2 ... word120"; the substring wait below ends once the reply has
        // begun, not once it has finished.
        val long = (1..120).joinToString(" ") { "word$it" }
        type(long)
        tap(described(Res.string.cd_send_message))
        app.waitFor("You said: word1", substring = true)
        type("Second question")
        tap(described(Res.string.cd_send_message))
        // This is typed right after the second send is tapped, before its reply shows. The check
        // below is that the draft survives that reply.
        type("still typing")
        app.waitFor("You said: Second question")
        // assertIsDisplayed needs the node on screen, not just in the tree, so this also checks
        // that the list moved to the latest turn.
        compose.onNode(described(Res.string.cd_message_input) and hasText("still typing")).assertIsDisplayed()
        compose.onNode(hasText("Second question")).assertIsDisplayed()
    }

    /** Turns comparison on; the second side's tab, without a model yet, opens the picker for echo-1-mini. */
    private fun compareWithMini() {
        menu(Res.string.compare_models)
        tap(hasText(app.text(Res.string.select_model)) and hasClickAction())
        tap(hasText("echo-1-mini") and hasClickAction())
        waitFor(hasText("echo-1-mini"))
    }

    @Test
    fun comparisonOnAPhonePicksTheSecondModelAndBothAnswerInANewChat() {
        val userId = startNewChat()
        compareWithMini()
        send("Hello both")
        app.waitUntil("both replies saved") {
            // orEmpty lets the count stay 0 while the conversation has no messages yet. Only
            // messages whose sender is not "User" are counted, so 2 means both models' replies.
            store { messages[conversation(userId).str("conversationId")].orEmpty().filter { it.str("sender") != "User" }.size } == 2
        }
        // The conversation the new chat handed over to still compares: the second model's reply shows on its tab.
        tap(hasText("echo-1-mini") and hasClickAction())
        app.waitFor("You said: Hello both")
        // messages.values.single() requires exactly one conversation's messages. mapNotNull drops
        // messages with no model field, leaving the reply models.
        val models = store { messages.values.single().mapNotNull { it.str("model") }.toSet() }
        assertEquals(setOf("echo-1", "echo-1-mini"), models)
    }

    @Test
    fun eachComparisonTabShowsTheQuestionAndItsOwnReply() {
        val userId = startNewChat()
        compareWithMini()
        // Longer than the title the stand-in gives the chat, so only the message shows it whole.
        val question = "Compare apples and oranges for me"
        send(question)
        app.waitUntil("both replies saved") {
            store { messages[conversation(userId).str("conversationId")].orEmpty().count { it.str("sender") != "User" } } == 2
        }
        // The first model's tab: the question as sent and its own reply, not the second one's (2/2).
        app.waitFor(question)
        app.waitFor("You said: $question")
        // With no "2/2" counter, the second model's reply is not being shown as a sibling of the
        // first.
        assertFalse(shown(hasText("2/2")))
        tap(hasText("echo-1-mini") and hasClickAction())
        app.waitFor(question)
        app.waitFor("You said: $question")
        // Back on the first model's tab, regenerating its reply asks for a new one, not a continuation.
        tap(hasText("echo-1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        // The count is taken before the tap, so the wait ends only on a request made after it. The
        // safe calls turn a missing isRegenerate into null, which fails the assertEquals.
        val before = store { chatRequests.size }
        tap(described(Res.string.cd_regenerate_response))
        app.waitUntil("the reply asked for again") { store { chatRequests.size } > before }
        assertEquals("true", store { chatRequests.last() }["isRegenerate"]?.jsonPrimitive?.content)
    }

    @Test
    fun aTemporaryChatIsNotListed() {
        startNewChat()
        tap(described(Res.string.cd_temporary_chat))
        send("Keep this between us")
        // The chat has opened on its conversation (the temporary toggle is the new chat's) and loaded it.
        app.waitUntil("the opened chat") { !shown(described(Res.string.cd_temporary_chat)) && shown(hasText("New Chat")) }
        tap(described(Res.string.cd_open_drawer))
        // The drawer's list is the scrollable node beside the search field. The wait passes once
        // the list can be scrolled to the no-conversations text, which means the temporary chat
        // was not added to it.
        val drawerList = hasScrollToIndexAction() and hasAnySibling(hasText(app.text(ConversationsRes.string.search_conversations)))
        app.waitUntil("the drawer's empty list") {
            runCatching { compose.onNode(drawerList).performScrollToNode(hasText(app.text(ConversationsRes.string.no_conversations_yet))) }.isSuccess
        }
    }

    @Test
    fun aMissingKeyShowsOnlyItsOwnMessage() {
        startNewChat()
        // The Button role picks the model chip, which opens the picker listing each endpoint's
        // models.
        tap(hasText("echo-1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        app.waitFor("echo-1-mini")
        // The last endpoint listed takes the user's own key.
        tap(hasText("echo-1") and hasClickAction())
        type("Hello without a key")
        tap(described(Res.string.cd_send_message))
        app.waitFor(Res.string.provider_keys_chat_error_no_key)
        // The raw error code must not appear anywhere, not even inside a longer text.
        assertFalse(shown(hasText("no_user_key", substring = true)))
    }

    @Test
    fun contextGaugeUsesTheChosenModelsWindow() {
        startNewChat()
        send("How much room is left")
        // The window is read from the same EndpointTokenRepository the app resolves from Koin, for
        // openAI and echo-1. runBlocking blocks the test thread on the suspend call.
        val window = runBlocking { app.koin.get<EndpointTokenRepository>().maxContextTokens("openAI", "echo-1") }
        tap(described(Res.string.cd_open_tools_menu))
        tapScrolled(hasText(app.text(Res.string.context_usage_label), substring = true) and hasClickAction())
        // The gauge shows the used count before the slash, so only " / window" is matched, as a
        // substring.
        app.waitFor(" / $window", substring = true)
    }

    @Test
    fun promptWithVariablesAsksForThemAndSendsTheFilledText() {
        // The prompt group is written before connect so it already exists when the signed-in app
        // first loads its data.
        val user = app.addUser()
        val id = newId()
        store {
            // "command" is what the composer's "/weather" matches, and {{city}} is the variable
            // the app asks the user to fill.
            docs(user.id, "prompt-groups")[id] = obj(
                "_id" to id, "name" to "Weather", "command" to "weather", "author" to user.id,
                "productionPrompt" to obj("prompt" to "Weather in {{city}} today"), "createdAt" to now(), "updatedAt" to now(),
            )
        }
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        waitFor(hasText("echo-1") and hasClickAction())
        type("/weather")
        // The suggestion's text is the command followed by two spaces and the group's name.
        tap(hasText("/weather  Weather") and hasClickAction())
        waitFor(hasSetTextAction() and hasText("city"))
        compose.onNode(hasSetTextAction() and hasText("city")).performTextReplacement("Oslo")
        tap(hasText(app.text(Res.string.action_submit)) and hasClickAction())
        // The echo shows the prompt with {{city}} replaced by "Oslo".
        app.waitFor("You said: Weather in Oslo today")
    }

    @Test
    fun selectedTextIsQuotedIntoTheNextTurn() {
        startNewChat()
        send("Tell me about otters")
        // A double click selects the word under it; the text menu then offers to add it to the chat.
        compose.onNode(hasText("You said: Tell me about otters")).performMouseInput {
            // x = right - 4f puts the pointer 4 pixels inside the text's right edge, on its last
            // word, "otters". The right click then opens the text menu for that selection.
            doubleClick(centerRight.copy(x = right - 4f))
            rightClick(centerRight.copy(x = right - 4f))
        }
        tap(hasText(app.text(Res.string.selection_add_to_chat)) and hasClickAction())
        app.waitFor("otters")
        // The quote goes out both in front of the message text, as "\"otters\" Why?", and as a
        // one-item quotes array on the request.
        send("Why?", answer = "\"otters\" Why?")
        val sent = store { chatRequests.last() }
        assertEquals(listOf("otters"), sent["quotes"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun backClosesTheOpenDrawer() {
        startNewChat()
        tap(described(Res.string.cd_open_drawer))
        val newChat = compose.onNode(hasContentDescription(app.text(ConversationsRes.string.cd_new_chat)))
        // The drawer counts as open once its new-chat button is displayed. Back is dispatched on
        // the UI thread, as the dispatcher requires.
        app.waitUntil("the drawer open") { runCatching { newChat.assertIsDisplayed() }.isSuccess }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitUntil("the drawer closed") { runCatching { newChat.assertIsNotDisplayed() }.isSuccess }
        // isFinishing staying false shows that back closed the drawer rather than the activity.
        assertEquals(false, compose.activity.isFinishing)
        compose.onNode(described(Res.string.cd_message_input)).assertIsDisplayed()
    }

    @Test
    fun compactAnswersWithASummaryOfTheEarlierTurns() {
        startNewChat()
        send("plan a trip")
        send("pack the tent")
        menu(Res.string.compact_nudge_menu)
        tap(hasText(app.text(Res.string.label_summary)) and hasClickAction())
        // The summary lists the earlier user turns in order, joined with "; ".
        app.waitFor("Summary of the earlier turns: plan a trip; pack the tent")
    }
}
