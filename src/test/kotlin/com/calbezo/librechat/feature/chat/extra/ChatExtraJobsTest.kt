/*
 * Runs the whole Android app under Robolectric through AppRule and covers artifacts, the prompt
 * library, the media screen, attached files, background tasks, wake-up rows and renaming from the
 * drawer. Most tests write a conversation straight into the store at app.standIn with seed, then
 * reach it through a deep link with open. open first waits for the new chat's composer.
 * sendToTaskAgent instead goes through the drawer and the agent screen. Nodes are found by content
 * description or by text taken from string resources. The UI and the store change asynchronously,
 * so each step waits on a condition with app.waitUntil or app.waitFor before it acts or asserts.
 */
package com.calbezo.librechat.feature.chat.extra

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.agents.resources.start_chat
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_insert
import com.calbezo.librechat.feature.chat.resources.action_show_all_media
import com.calbezo.librechat.feature.chat.resources.background_tasks_stop
import com.calbezo.librechat.feature.chat.resources.background_tasks_title
import com.calbezo.librechat.feature.chat.resources.cd_attached_file
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.chat.resources.cd_close
import com.calbezo.librechat.feature.chat.resources.cd_create_prompt
import com.calbezo.librechat.feature.chat.resources.cd_fullscreen
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_more_options
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.media_tab_files
import com.calbezo.librechat.feature.chat.resources.prompt_name_label
import com.calbezo.librechat.feature.chat.resources.prompt_text_label
import com.calbezo.librechat.feature.chat.resources.prompts_library
import com.calbezo.librechat.feature.chat.resources.save
import com.calbezo.librechat.feature.chat.resources.wakeup_tasks_finished
import com.calbezo.librechat.feature.conversations.resources.agents
import com.calbezo.librechat.feature.conversations.resources.cd_conversation_actions
import com.calbezo.librechat.feature.conversations.resources.rename
import com.calbezo.librechat.feature.conversations.resources.save as conversationsSave
import com.calbezo.librechat.feature.conversations.resources.search_conversations
import com.calbezo.librechat.stubs.backend.BACKGROUND_TOOL
import com.calbezo.librechat.stubs.backend.CHECK_BACKGROUND_TOOL
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.newId
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.startBackgroundTask
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.calbezo.librechat.feature.agents.resources.Res as AgentsRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes

/** Chat part 3 from the app's start, signed in: artifacts, prompts, conversation media, background tasks and their wake-ups. */
@RunWith(RobolectricTestRunner::class)
class ChatExtraJobsTest {
    /**
     * The rule holds the running app, its Compose test harness and the backend store. JUnit makes
     * a new instance for each test, so each test gets a new rule.
     */
    @get:Rule val app = AppRule()

    /**
     * Waits until a clickable node carries the resource's text as its description. It then taps
     * the last such node, so several matching nodes do not make the tap fail the way onNode does
     * with more than one match.
     */
    private fun clickDescribed(res: StringResource) {
        val label = app.text(res)
        app.waitUntil("'$label' button") { app.compose.onAllNodes(hasContentDescription(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(hasContentDescription(label) and hasClickAction()).onLast().performClick()
    }

    /**
     * Returns at once, with no waiting. Any node with the description counts, clickable or not.
     */
    private fun shown(res: StringResource): Boolean =
        app.compose.onAllNodes(hasContentDescription(app.text(res))).fetchSemanticsNodes().isNotEmpty()

    /**
     * Picks a tab by its position among all nodes with the Tab role. Index 1 is therefore the
     * second tab on screen, which holds only while no other tabs are shown.
     */
    private fun tab(index: Int) = app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[index]

    /** A saved conversation of [user]: a message with [text] and [files], and the model's [reply] when given. */
    private fun seed(user: StandInUser, text: String, files: List<Any> = emptyList(), reply: String? = null): String {
        // asked is kept so that the reply can name the user's message as its parent.
        val id = newId()
        val asked = newId()
        // The conversation document and its message list are written together inside store.locked.
        app.standIn.store.locked {
            docs(user.id, "conversations")[id] = obj(
                "conversationId" to id, "title" to "Seeded", "user" to user.id, "endpoint" to "openAI",
                "model" to "echo-1", "isArchived" to false, "createdAt" to now(), "updatedAt" to now(),
            )
            // When no reply is given, listOfNotNull drops it and leaves a conversation with one
            // message.
            messages[id] = listOfNotNull(
                obj(
                    "messageId" to asked, "conversationId" to id, "parentMessageId" to "00000000-0000-0000-0000-000000000000",
                    "sender" to "User", "text" to text, "isCreatedByUser" to true, "files" to files, "createdAt" to now(),
                ),
                reply?.let {
                    // The reply's parent is the user's message, which makes a two-message thread,
                    // and its sender is the model name.
                    obj(
                        "messageId" to newId(), "conversationId" to id, "parentMessageId" to asked, "sender" to "echo-1",
                        "text" to it, "isCreatedByUser" to false, "createdAt" to now(),
                    )
                },
            ).toMutableList()
        }
        // The returned id is what open puts into the deep link.
        return id
    }

    private fun open(id: String, text: String) {
        // The signed-in app has settled on its new chat before the link comes in.
        app.waitUntil("the new chat") { shown(Res.string.cd_message_input) }
        // The c/ path followed by the seeded id opens that conversation.
        app.openDeepLink("librechat://c/$id")
        // Waiting for the seeded text confirms that the conversation, and not the new chat, is on
        // screen.
        app.waitFor(text)
    }

    /** Signs in with an agent that starts and checks background tasks, opens a chat with it and sends [text]. */
    private fun sendToTaskAgent(text: String) {
        // The agent is stored before connect and signIn, so it is already there when the drawer's
        // agent list is opened.
        val user = app.addUser()
        app.standIn.store.locked {
            // The key matches the agent's "id". tools lists both BACKGROUND_TOOL and
            // CHECK_BACKGROUND_TOOL, so one run can start a task and then check it.
            docs(user.id, "agents")["agent_tasks"] = obj(
                "id" to "agent_tasks", "name" to "Runner", "provider" to "openAI", "model" to "echo-1",
                "tools" to listOf(BACKGROUND_TOOL, CHECK_BACKGROUND_TOOL), "author" to user.id, "updatedAt" to now(),
            )
        }
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        clickDescribed(Res.string.cd_open_drawer)
        app.click(ConversationsRes.string.agents)
        app.waitFor("Runner")
        // Only the clickable node with the agent's name is tapped, because "Runner" can also sit
        // in nodes that are not clickable.
        app.compose.onNode(hasText("Runner") and hasClickAction()).performClick()
        app.click(AgentsRes.string.start_chat)
        app.waitUntil("the composer") { shown(Res.string.cd_message_input) }
        // The text goes into the composer found by its description, and the send button is then
        // tapped through clickDescribed.
        app.compose.onNode(hasContentDescription(app.text(Res.string.cd_message_input))).performTextInput(text)
        clickDescribed(Res.string.cd_send_message)
    }

    @Test
    fun replyArtifactOpensInPanelThenFullscreen() {
        // The returned user owns the conversation that seed writes.
        val user = app.startSignedIn()
        // The reply carries two artifacts: a markdown one whose card shows "Pack the tent", and an
        // HTML one titled "Trip page".
        val reply = "Here are your notes:\n:::artifact{identifier=\"notes\" type=\"text/markdown\" title=\"Trip notes\"}\n" +
            "```markdown\nPack the tent\n```\n:::\n:::artifact{identifier=\"page\" type=\"text/html\" title=\"Trip page\"}\n```html\n<h1>Trip</h1>\n```\n:::"
        // The chat opens at its end, on the reply.
        open(seed(user, "Make me trip notes", reply = reply), "Here are your notes:")
        // The reply's card shows the rendered artifact; tapping it opens the artifact.
        val card = hasText("Pack the tent") and hasClickAction()
        // The message list is the scrollable node that holds the reply's opening text, which tells
        // it apart from the drawer's scrollable list.
        val list = app.compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Here are your notes:")))
        // The HTML artifact's card runs it inline in a WebView over the vendored web files.
        app.waitFor("Trip page")
        // Scrolling fails until the card exists. runCatching turns that failure into false, so
        // waitUntil keeps trying.
        app.waitUntil("the reply's artifact card") { runCatching { list.performScrollToNode(card) }.isSuccess }
        app.compose.onNode(card).performClick()
        // The panel counts as open only when its fullscreen and close buttons are both shown.
        app.waitUntil("the artifact panel") { shown(Res.string.cd_fullscreen) && shown(Res.string.cd_close) }
        app.waitFor("Trip notes")
        clickDescribed(Res.string.cd_fullscreen)
        // The chat is left for the fullscreen viewer.
        app.waitUntil("the fullscreen artifact") { !shown(Res.string.cd_message_input) && !shown(Res.string.cd_fullscreen) && shown(Res.string.cd_back) }
        // The viewer shows both the artifact's title and its rendered markdown content.
        app.waitFor("Trip notes")
        app.waitFor("Pack the tent")
    }

    @Test
    fun promptFromEditorIsListedAndInsertedIntoComposer() {
        app.startSignedIn()
        // The prompt library is reached through the overflow menu.
        clickDescribed(Res.string.cd_more_options)
        app.click(Res.string.prompts_library)
        clickDescribed(Res.string.cd_create_prompt)
        app.type(Res.string.prompt_name_label, "Haiku")
        app.type(Res.string.prompt_text_label, "Write a haiku about autumn")
        // Saving returns to the library, where the new prompt should be listed.
        app.click(Res.string.save)
        // Back in the library. The search field's label may read like the insert button's: the button has no text input.
        val insert = hasText(app.text(Res.string.action_insert)) and hasClickAction() and !hasSetTextAction()
        // The insert button is waited for first, and "Haiku" then confirms that the listed prompt
        // is the one just saved.
        app.waitUntil("the new prompt listed") { app.compose.onAllNodes(insert).fetchSemanticsNodes().isNotEmpty() }
        app.waitFor("Haiku")
        // onNode needs exactly one match, so this tap works only while a single prompt shows an
        // insert button.
        app.compose.onNode(insert).performClick()
        // The composer counts as filled only when the node with the input's description holds the
        // prompt text itself.
        app.waitUntil("the prompt in the composer") {
            app.compose.onAllNodes(hasContentDescription(app.text(Res.string.cd_message_input)) and hasText("Write a haiku about autumn"))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun mediaScreenListsFilesAndLinks() {
        val user = app.startSignedIn()
        // The message holds one link, and seed attaches one file, so the media screen has one item
        // on each of the files and links tabs.
        val text = "Specs at https://docs.example.org/guide and the attached report"
        // This file entry has the shape of a message's files list. Only its filename is checked on
        // screen.
        val report = obj("file_id" to "f1", "filename" to "report.pdf", "filepath" to "/files/f1", "type" to "application/pdf", "bytes" to 2048)
        open(seed(user, text, files = listOf(report)), text)
        clickDescribed(Res.string.cd_more_options)
        app.click(Res.string.action_show_all_media)
        // Tabs: media, files, links, artifacts.
        app.waitFor(Res.string.media_tab_files)
        // Index 1 is the files tab and index 2 the links tab, in the order given in the comment
        // above.
        tab(1).performClick()
        app.waitFor("report.pdf")
        tab(2).performClick()
        // The links tab shows the link's host and its full address as separate texts, and both are
        // waited for.
        app.waitFor("docs.example.org")
        app.waitFor("https://docs.example.org/guide")
    }

    @Test
    fun attachedFileShowsInTheSentMessage() {
        val user = app.startSignedIn()
        val report = obj("file_id" to "f1", "filename" to "report.pdf", "filepath" to "/files/f1", "type" to "application/pdf", "bytes" to 2048)
        open(seed(user, "Summarize the attached report", files = listOf(report)), "Summarize the attached report")
        // The file counts as shown only when its name and the attached-file description are both
        // in the tree.
        app.waitUntil("the file item") {
            app.compose.onAllNodes(hasText("report.pdf")).fetchSemanticsNodes().isNotEmpty() && shown(Res.string.cd_attached_file)
        }
    }

    @Test
    fun backgroundTaskChipShowsOnTheChatANewChatHandsOverTo() {
        val user = app.startSignedIn()
        // This is the same readiness wait that open uses: the new chat's composer must exist
        // before typing.
        app.waitUntil("the new chat") { shown(Res.string.cd_message_input) }
        app.compose.onNode(hasContentDescription(app.text(Res.string.cd_message_input))).performTextInput("Start the crunch")
        clickDescribed(Res.string.cd_send_message)
        // The run starts the task while it goes on.
        app.waitUntil("the conversation") { app.standIn.store.locked { docs(user.id, "conversations").isNotEmpty() } }
        // single() fails unless the send created exactly one conversation.
        val id = app.standIn.store.locked { docs(user.id, "conversations").keys.single() }
        // The task is started directly in the store, for the conversation that the new chat
        // became.
        app.standIn.store.startBackgroundTask(user.id, id, "Crunching numbers")
        val title = app.text(Res.string.background_tasks_title)
        // The chip's text holds the title with more around it, so the match is on a substring.
        app.waitUntil("the background task chip") { app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun backgroundTaskChipStopsItsTask() {
        val user = app.startSignedIn()
        val id = seed(user, "Start the crunch")
        // taskId is kept so that the task's status can be read back from the store.
        val taskId = app.standIn.store.startBackgroundTask(user.id, id, "Crunching numbers")
        open(id, "Start the crunch")
        val title = app.text(Res.string.background_tasks_title)
        // Only a clickable node with the title counts, because the chip itself must be tapped.
        app.waitUntil("the background task chip") { app.compose.onAllNodes(hasText(title, substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(hasText(title, substring = true) and hasClickAction()).performClick()
        // Tapping the chip opens the task list, which shows the task's name.
        app.waitFor("Crunching numbers")
        app.click(Res.string.background_tasks_stop)
        // The stop must reach the store, where the task's status becomes "cancelled".
        app.waitUntil("the task stopped") {
            app.standIn.store.locked { docs(user.id, "background-tasks")[taskId]?.str("status") } == "cancelled"
        }
        // With its only task cancelled, no node holds the title any more.
        app.waitUntil("the chip gone") { app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isEmpty() }
        // The chat's next task shows its chip; its list opens only from a tap.
        app.standIn.store.startBackgroundTask(user.id, id, "Crunching more")
        app.waitUntil("the next task's chip") { app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // This is checked right after the new chip appears: the list must not have opened by
        // itself.
        assertTrue(app.compose.onAllNodes(hasText("Crunching more")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun backgroundTaskTheAgentStartsIsCheckedShownAndEndsByItself() {
        // This is set before the agent's run starts its task. 8000 ms leaves time to see the task
        // running before it ends.
        app.standIn.store.backgroundTaskMillis = 8_000
        sendToTaskAgent("Crunch the numbers")
        // The check card lists the task the run has just started.
        app.waitFor("Crunch the numbers · running")
        val title = app.text(Res.string.background_tasks_title)
        app.waitUntil("the background task chip") { app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The 20000 ms timeout is longer than the 8000 ms task, so the chip's disappearance shows
        // the task ended by itself.
        app.waitUntil("the task ended by itself", timeoutMillis = 20_000) {
            app.compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun anEndedTaskWakesTheChatWithASystemRow() {
        val user = app.startSignedIn()
        // The conversation already has the model's reply "Started".
        val id = seed(user, "Start the crunch", reply = "Started")
        // Set before startBackgroundTask, so this task ends after 100 ms.
        app.standIn.store.backgroundTaskMillis = 100
        val taskId = app.standIn.store.startBackgroundTask(user.id, id, "Crunching numbers")
        // The chat is opened only once the store marks the wake-up as delivered, so the system row
        // comes from the stored conversation.
        app.waitUntil("the wake-up delivered") {
            app.standIn.store.locked { docs(user.id, "background-tasks")[taskId]?.str("delivery") } == "delivered"
        }
        open(id, "Start the crunch")
        // The wake-up message shows as a system event row.
        app.waitFor(app.text(Res.string.wakeup_tasks_finished))
    }

    @Test
    fun renamingTheOpenChatInTheDrawerRetitlesIt() {
        val user = app.startSignedIn()
        open(seed(user, "Plan the trip"), "Plan the trip")
        clickDescribed(Res.string.cd_open_drawer)
        // The drawer's list is the scrollable node beside the search field, which keeps it apart
        // from the chat's message list.
        val drawerList = hasScrollToIndexAction() and hasAnySibling(hasText(app.text(ConversationsRes.string.search_conversations)))
        // "Seeded" is the title that seed gives every conversation. Scrolling is retried until the
        // row can be reached.
        app.waitUntil("the chat in the drawer") { runCatching { app.compose.onNode(drawerList).performScrollToNode(hasText("Seeded")) }.isSuccess }
        // The actions button is the one whose parent holds "Seeded", which is this conversation's
        // row.
        val actions = hasContentDescription(app.text(ConversationsRes.string.cd_conversation_actions)) and hasParent(hasText("Seeded"))
        app.compose.onNode(actions).performClick()
        app.click(ConversationsRes.string.rename)
        // The rename field is the editable node that still holds the old title, and its whole text
        // is replaced.
        app.compose.onNode(hasSetTextAction() and hasText("Seeded")).performTextReplacement("Trip plan")
        // conversationsSave is the conversations module's save string, imported under another name
        // because the chat module has its own save.
        app.click(ConversationsRes.string.conversationsSave)
        // The drawer's row and the chat's top bar both take the new title.
        app.waitUntil("the old title gone") { app.compose.onAllNodes(hasText("Seeded")).fetchSemanticsNodes().isEmpty() }
    }
}
