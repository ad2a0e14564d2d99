/*
 * Seeds an agent with a single pausing tool (APPROVAL_TOOL or ASK_USER_TOOL), opens a chat with it
 * from the drawer's agents screen, sends a message, and answers the pause in the chat's approval
 * or question panel. A message with "; " yields two calls or two questions, shown one at a time on
 * tabs or pages. Each test ends by waiting for a reply that lists every decision or answer in
 * order, then "Keeper: You said:" with the message. The local tap takes the first match and tries
 * to scroll it into view, so of two nodes with the same label the earlier one in the tree is
 * tapped.
 */
package com.calbezo.librechat.feature.chat.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.calbezo.librechat.feature.agents.resources.start_chat
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.ask_user_question_back
import com.calbezo.librechat.feature.chat.resources.ask_user_question_next
import com.calbezo.librechat.feature.chat.resources.ask_user_question_send
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.tool_approval_approve
import com.calbezo.librechat.feature.chat.resources.tool_approval_approve_all
import com.calbezo.librechat.feature.chat.resources.tool_approval_edit
import com.calbezo.librechat.feature.chat.resources.tool_approval_edited_arguments
import com.calbezo.librechat.feature.chat.resources.tool_approval_invalid_json
import com.calbezo.librechat.feature.chat.resources.tool_approval_reject_all
import com.calbezo.librechat.feature.chat.resources.tool_approval_submit
import com.calbezo.librechat.feature.chat.resources.tool_approval_title
import com.calbezo.librechat.feature.conversations.resources.agents
import com.calbezo.librechat.stubs.backend.APPROVAL_TOOL
import com.calbezo.librechat.stubs.backend.ASK_USER_TOOL
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.testing.AppRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.calbezo.librechat.feature.agents.resources.Res as AgentsRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes

/** A run that waits for the user (a tool to approve, a question), answered in the chat from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PausedRunTest {
    @get:Rule val app = AppRule()
    private val compose get() = app.compose

    /** Taps the first element [matcher] finds, once there is one. */
    private fun tap(matcher: SemanticsMatcher) {
        app.waitUntil(matcher.description) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        val node = compose.onAllNodes(matcher).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Signs in, opens a chat with an agent that has [tool] and sends [text]. */
    private fun sendToAgentWith(tool: String, text: String) {
        // The agent is there before sign-in, which may already load the agents.
        val user = app.addUser()
        // The agent is stored under the fixed id "agent_paused" for the user, with the given tool
        // as its only tool, on provider openAI with model echo-1.
        app.standIn.store.locked {
            docs(user.id, "agents")["agent_paused"] = obj(
                "id" to "agent_paused", "name" to "Keeper", "provider" to "openAI", "model" to "echo-1",
                "tools" to listOf(tool), "author" to user.id, "updatedAt" to now(),
            )
        }
        // The order matters: the server connection comes first, then sign-in, and the drawer is
        // opened only once sign-in has finished.
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        tap(hasContentDescription(app.text(Res.string.cd_open_drawer)))
        app.click(ConversationsRes.string.agents)
        tap(hasText("Keeper") and hasClickAction())
        app.click(AgentsRes.string.start_chat)
        // Start chat opens the chat screen, so the test waits for its composer before typing.
        app.waitUntil("the composer") { compose.onAllNodes(hasContentDescription(app.text(Res.string.cd_message_input))).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription(app.text(Res.string.cd_message_input))).performTextInput(text)
        tap(hasContentDescription(app.text(Res.string.cd_send_message)))
    }

    @Test
    fun aToolCallApprovedRuns() {
        sendToAgentWith(APPROVAL_TOOL, "buy milk")
        app.waitFor(Res.string.tool_approval_title)
        // The pending call's arguments are shown as JSON built from the first part of the message.
        app.waitFor("""{"text":"buy milk"}""")
        // The decision chips come before the submit button, whose placeholder label is the same.
        tap(hasText(app.text(Res.string.tool_approval_approve)) and hasClickAction())
        // The reply records the tool, its decision and then the agent's echo.
        app.waitFor("""send_note: approve. Keeper: You said: buy milk""")
    }

    @Test
    fun anEditThatIsNotJsonIsNotSentWhenTheLastCallIsDecided() {
        sendToAgentWith(APPROVAL_TOOL, "buy milk; walk the dog")
        app.waitFor("""{"text":"buy milk"}""")
        tap(hasText(app.text(Res.string.tool_approval_edit)) and hasClickAction())
        // Leaves the first call's edited arguments as incomplete JSON.
        app.type(Res.string.tool_approval_edited_arguments, """{"text":""")
        // The second call's tab; deciding it leaves no call undecided, which would send the answers.
        tap(hasText("send_note") and isSelectable() and isNotSelected())
        app.waitFor("""{"text":"walk the dog"}""")
        tap(hasText(app.text(Res.string.tool_approval_approve)) and hasClickAction())
        // Nothing is sent: the first call's card comes back with its field marked.
        app.waitFor(Res.string.tool_approval_invalid_json)
        // Once the field holds valid JSON, the explicit submit sends both decisions, and the edit
        // carries its new arguments into the reply.
        app.type(Res.string.tool_approval_edited_arguments, """{"text":"oat milk"}""")
        app.click(Res.string.tool_approval_submit)
        app.waitFor("""send_note: edit {"text":"oat milk"}; send_note: approve. Keeper: You said: buy milk; walk the dog""")
    }

    @Test
    fun aQuestionAnsweredWithAnOption() {
        sendToAgentWith(ASK_USER_TOOL, "tea coffee")
        app.waitFor("Which one do you mean?")
        // Picks the "coffee" option of the question built from "tea coffee".
        tap(hasText("coffee") and hasClickAction())
        // Send comes before skip, whose placeholder label is the same.
        tap(hasText(app.text(Res.string.ask_user_question_send)) and hasClickAction())
        app.waitFor("Which one do you mean? coffee. Keeper: You said: tea coffee")
    }

    @Test
    fun twoRequestsSettledByApproveAllThenRejectAll() {
        sendToAgentWith(APPROVAL_TOOL, "buy milk; walk the dog")
        app.waitFor("""{"text":"buy milk"}""")
        // A single tap approves both pending calls; the reply lists two approvals in call order.
        app.click(Res.string.tool_approval_approve_all)
        app.waitFor("send_note: approve; send_note: approve. Keeper: You said: buy milk; walk the dog")
        // A second turn in the same chat pauses again, and this time both calls are rejected with
        // one tap.
        compose.onNode(hasContentDescription(app.text(Res.string.cd_message_input))).performTextInput("feed the cat; water plants")
        tap(hasContentDescription(app.text(Res.string.cd_send_message)))
        app.waitFor("""{"text":"feed the cat"}""")
        app.click(Res.string.tool_approval_reject_all)
        app.waitFor("send_note: reject; send_note: reject. Keeper: You said: feed the cat; water plants")
    }

    @Test
    fun twoQuestionsAnsweredWithNextAndBack() {
        sendToAgentWith(ASK_USER_TOOL, "tea coffee; cake pie")
        // The first answer is picked, Next moves to the second question, and after Back the first
        // question shows again ("tea"). Next again, then send, must keep both answers: coffee and
        // pie.
        tap(hasText("coffee") and hasClickAction())
        app.click(Res.string.ask_user_question_next)
        tap(hasText("pie") and hasClickAction())
        app.click(Res.string.ask_user_question_back)
        app.waitFor("tea")
        app.click(Res.string.ask_user_question_next)
        // On this small screen the panel's send row sits below its fold, in a row that scrolls sideways.
        compose.onNode(hasText(app.text(Res.string.ask_user_question_send)) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor("Which one do you mean? coffee; Which one do you mean? pie. Keeper: You said: tea coffee; cake pie")
    }
}
