package com.calbezo.librechat.feature.chat.ui

import android.content.ClipboardManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_copy_message
import com.calbezo.librechat.feature.chat.resources.cd_edit_message
import com.calbezo.librechat.feature.chat.resources.cd_expand_tool_call
import com.calbezo.librechat.feature.chat.resources.cd_fork_conversation
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_open_tools_menu
import com.calbezo.librechat.feature.chat.resources.cd_regenerate_response
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.how_can_i_help
import com.calbezo.librechat.feature.chat.resources.save_and_submit
import com.calbezo.librechat.feature.chat.resources.tool_web_search
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat
import com.calbezo.librechat.testing.AppRule
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new-chat and chat screens from the app's start, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatScreensTest {
    @get:Rule val app = AppRule()
    private val compose get() = app.compose

    /** The model chip on the landing and in pickers' headers, by the model it names. */
    private fun modelChip(name: String) = hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun described(res: StringResource) = hasContentDescription(app.text(res))

    private fun waitFor(matcher: SemanticsMatcher) =
        app.waitUntil(matcher.description) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the last node that [matcher] finds, scrolled out from under the composer first where it lies in the list. */
    private fun tap(matcher: SemanticsMatcher) {
        waitFor(matcher)
        val node = compose.onAllNodes(matcher).onLast()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Types [text] into the composer, sends it and waits for the stand-in model's echo. */
    private fun send(text: String) {
        compose.onNode(described(Res.string.cd_message_input)).performTextInput(text)
        tap(described(Res.string.cd_send_message))
        app.waitFor("You said: $text")
    }

    private fun startNewChat() {
        app.startSignedIn()
        waitFor(modelChip("echo-1"))
    }

    @Test
    fun newChatWithAPickedModelThenContinuedFromTheDrawer() {
        startNewChat()
        tap(modelChip("echo-1"))
        app.waitFor("echo-1-mini")
        // The first endpoint's (the user-key endpoint offers the same models).
        compose.onAllNodes(hasText("echo-1-mini") and hasClickAction()).onFirst().performClick()
        waitFor(modelChip("echo-1-mini"))
        send("Plan a picnic")

        // Leave for a new chat, then come back to the conversation through the drawer.
        tap(described(Res.string.cd_open_drawer))
        tap(hasContentDescription(app.text(ConversationsRes.string.cd_new_chat)))
        app.waitFor(Res.string.how_can_i_help)
        tap(described(Res.string.cd_open_drawer))
        // The drawer's list is lazy and the small screen shows only its top: scroll the conversation in.
        app.waitUntil("'Plan a picnic' in the drawer") {
            runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Plan a picnic")) }.isSuccess
        }
        tap(hasText("Plan a picnic") and hasClickAction())
        app.waitFor("You said: Plan a picnic")
        send("Add sandwiches")
        val conversation = app.standIn.store.locked { docs(users.values.single().id, "conversations").values.single() }
        assertEquals("echo-1-mini", conversation["model"]!!.jsonPrimitive.content)
    }

    @Test
    fun messageActionsCopyEditRegenerateAndFork() {
        startNewChat()
        send("first")
        send("second")

        tap(described(Res.string.cd_copy_message))
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        app.waitUntil("the message copied") { clipboard.primaryClip != null }
        assertEquals("You said: second", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Regenerating the last reply adds a sibling the reply can be switched to.
        tap(described(Res.string.cd_regenerate_response))
        app.waitFor("2/2")

        // The user's last message, edited and sent again, gets its own reply.
        val edits = compose.onAllNodes(described(Res.string.cd_edit_message))
        edits[edits.fetchSemanticsNodes().size - 2].performClick()
        waitFor(hasSetTextAction() and hasText("second"))
        compose.onNode(hasSetTextAction() and hasText("second")).performTextReplacement("edited")
        app.click(Res.string.save_and_submit)
        app.waitFor("You said: edited")

        // Forking copies the conversation up to that message into a new one, which opens.
        waitFor(described(Res.string.cd_send_message))
        val before = app.standIn.store.locked { docs(users.values.single().id, "conversations").size }
        tap(described(Res.string.cd_fork_conversation))
        app.waitUntil("the fork") { app.standIn.store.locked { docs(users.values.single().id, "conversations").size } == before + 1 }
    }

    @Test
    fun emptyMessagesCannotBeSentAndAToggledToolGoesWithTheNextSend() {
        startNewChat()
        compose.onNode(described(Res.string.cd_send_message)).assertIsNotEnabled()
        compose.onNode(described(Res.string.cd_message_input)).performTextInput("   ")
        compose.onNode(described(Res.string.cd_send_message)).assertIsNotEnabled()

        tap(described(Res.string.cd_open_tools_menu))
        val webSearch = hasText(app.text(Res.string.tool_web_search)) and isToggleable()
        compose.onNode(webSearch).performScrollTo().assertIsOff().performClick()
        compose.onNode(webSearch).assertIsOn()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

        compose.onNode(described(Res.string.cd_message_input)).performTextReplacement("")
        send("search the web")
        val sent = app.standIn.store.locked { chatRequests.last() }
        assertEquals("true", sent["ephemeralAgent"]!!.jsonObject["web_search"]!!.jsonPrimitive.content)
        // The stand-in calls it as it calls an agent's tools: its card shows in the reply.
        app.waitFor("web_search")
        // Opened, the card shows the call's input, which came in `args` (no function arguments).
        tap(hasContentDescription(app.text(Res.string.cd_expand_tool_call, "web_search")))
        app.waitFor("""{"input":"search the web"}""")
    }
}
