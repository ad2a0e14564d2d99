/*
 * Runs the agents feature end to end through the real app UI, which AppRule starts and signs in
 * against a backend whose data the tests seed and read through app.standIn.store. Small helpers
 * wrap the Compose test lookups. tap waits for a matcher, scrolls to its last match and clicks it,
 * press and described build matchers from string resources, typeInto replaces a field's text, and
 * openMarketplace reaches the agents list through the drawer. Each test checks both what the
 * screen shows and what the server saved, through savedAgents. Together they cover creation with
 * validation, chatting, editing, deleting, tool and subagent wiring, MCP tool naming and knowledge
 * files.
 */
package com.calbezo.librechat.feature.agents

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_file
import com.calbezo.librechat.feature.agents.resources.add_tool
import com.calbezo.librechat.feature.agents.resources.agent_instructions_label
import com.calbezo.librechat.feature.agents.resources.agent_name_required
import com.calbezo.librechat.feature.agents.resources.cd_back
import com.calbezo.librechat.feature.agents.resources.cd_create_agent
import com.calbezo.librechat.feature.agents.resources.cd_more_actions
import com.calbezo.librechat.feature.agents.resources.close
import com.calbezo.librechat.feature.agents.resources.create_agent
import com.calbezo.librechat.feature.agents.resources.delete
import com.calbezo.librechat.feature.agents.resources.delete_agent
import com.calbezo.librechat.feature.agents.resources.edit
import com.calbezo.librechat.feature.agents.resources.label_file_search
import com.calbezo.librechat.feature.agents.resources.label_name
import com.calbezo.librechat.feature.agents.resources.label_subagents
import com.calbezo.librechat.feature.agents.resources.save_changes
import com.calbezo.librechat.feature.agents.resources.select_model_hint
import com.calbezo.librechat.feature.agents.resources.start_chat
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import java.io.ByteArrayInputStream
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_send_message
import com.calbezo.librechat.feature.chat.resources.subagent_threads_open
import com.calbezo.librechat.feature.chat.resources.subagent_threads_title
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.agents as drawerAgents
import com.calbezo.librechat.feature.conversations.resources.cd_new_chat

/** Agents from the app's start, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AgentsJourneyTest {
    /**
     * app.compose is the Compose test rule that every helper below queries; the compose getter
     * reads it through app each time.
     */
    @get:Rule val app = AppRule()
    private val compose get() = app.compose

    /**
     * Matches by content description, with the string resource first resolved to its text by
     * app.text.
     */
    private fun described(res: StringResource) = hasContentDescription(app.text(res))

    private fun tap(matcher: SemanticsMatcher) {
        // Waits until at least one node matches, using the matcher's own description as the wait's
        // label.
        app.waitUntil(matcher.description) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        // When several nodes match, the last one in semantics-tree order is clicked.
        val node = compose.onAllNodes(matcher).onLast()
        // The screen is small: a button below the fold is scrolled to first.
        runCatching { node.performScrollTo() }
        // performScrollTo throws for a node that has no scrollable parent; the runCatching above
        // swallows that, so such nodes are still clicked.
        node.performClick()
    }

    /** Taps the button labelled [res] once it is there (the editor's form shows after loading). */
    private fun press(res: StringResource) = tap(hasText(app.text(res)) and hasClickAction())

    /** The editor's first field labelled [label] (the support contact's name field comes later). */
    private fun typeInto(label: StringResource, value: String) {
        // Waits for the label first, because the field may appear only after the editor has
        // loaded.
        app.waitFor(label)
        // performTextReplacement drops the field's old text, so renaming during an edit replaces
        // the name rather than appending to it.
        compose.onAllNodes(hasText(app.text(label)) and hasSetTextAction()).onFirst().performTextReplacement(value)
    }

    private fun openMarketplace() {
        // The drawer opens from the chat screen's menu button, and its agents entry leads to the
        // marketplace.
        tap(described(ChatRes.string.cd_open_drawer))
        app.click(ConversationsRes.string.drawerAgents)
    }

    /**
     * Reads the agents collection of the store's only user while holding the store's lock.
     * single() fails the test if the store holds more or fewer than one user.
     */
    private fun savedAgents(): List<JsonObject> = app.standIn.store.locked { docs(users.values.single().id, "agents").values.toList() }

    @Test
    fun createChatWithEditAndDeleteAnAgent() {
        app.startSignedIn()
        openMarketplace()
        tap(described(Res.string.cd_create_agent))

        // Without a name the agent is not saved; the form says why.
        press(Res.string.create_agent)
        // The name is required: pressing create without one shows this error and writes nothing to
        // the server.
        app.waitFor(Res.string.agent_name_required)
        assertEquals(emptyList<JsonObject>(), savedAgents())

        typeInto(Res.string.label_name, "Helper")
        typeInto(Res.string.agent_instructions_label, "Answer kindly")
        // The model picker opens from its hint text, and echo-1 is then tapped in its list.
        press(Res.string.select_model_hint)
        tap(hasText("echo-1") and hasClickAction())
        press(Res.string.create_agent)
        // Once created, the editor gives way to the new agent's detail.
        app.waitFor(Res.string.start_chat)
        val created = savedAgents().single()
        // Checks the saved document's name, instructions and model together, in that order.
        assertEquals(listOf("Helper", "Answer kindly", "echo-1"), listOf("name", "instructions", "model").map { created.str(it) })

        // The marketplace lists it; a chat started from its detail is answered by the agent.
        tap(described(Res.string.cd_back))
        tap(hasText("Helper") and hasClickAction())
        press(Res.string.start_chat)
        // The composer is awaited first because onNode below requires exactly one match and would
        // fail before the composer is shown.
        app.waitUntil("the composer") { compose.onAllNodes(described(ChatRes.string.cd_message_input)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(described(ChatRes.string.cd_message_input)).performTextInput("hello")
        tap(described(ChatRes.string.cd_send_message))
        // The expected reply puts the agent's name before the echoed text, which ties the answer
        // to the agent.
        app.waitFor("Helper: You said: hello")

        // Edited and saved, the detail shows the new name.
        openMarketplace()
        tap(hasText("Helper") and hasClickAction())
        tap(described(Res.string.cd_more_actions))
        press(Res.string.edit)
        // Waiting for save_changes confirms the editor has opened on the existing agent before the
        // name is replaced.
        app.waitFor(Res.string.save_changes)
        typeInto(Res.string.label_name, "Helper Two")
        press(Res.string.save_changes)
        app.waitFor(Res.string.start_chat)
        // Both the detail screen and the server are checked for the new name.
        app.waitFor("Helper Two")
        assertEquals("Helper Two", savedAgents().single().str("name"))

        // Deleted once confirmed, it is gone from the server and the marketplace.
        tap(described(Res.string.cd_more_actions))
        press(Res.string.delete_agent)
        // delete_agent opens the confirmation, and delete confirms it.
        press(Res.string.delete)
        // Deletion is asynchronous, so the server store is polled first; then the marketplace must
        // return and must no longer list the old name.
        app.waitUntil("the agent deleted") { savedAgents().isEmpty() }
        app.waitUntil("the marketplace") { compose.onAllNodes(described(Res.string.cd_create_agent)).fetchSemanticsNodes().isNotEmpty() }
        app.waitUntil("the marketplace without it") { compose.onAllNodes(hasText("Helper Two")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun anAgentCreatedAfterSignInIsOfferedInANewChatsPicker() {
        app.startSignedIn()
        // Waiting for echo-1 first means the model list loaded at sign-in, before the agent
        // existed, yet the new chat's picker must still offer the agent.
        app.waitFor("echo-1")
        openMarketplace()
        tap(described(Res.string.cd_create_agent))
        typeInto(Res.string.label_name, "Helper")
        press(Res.string.select_model_hint)
        tap(hasText("echo-1") and hasClickAction())
        press(Res.string.create_agent)
        app.waitFor(Res.string.start_chat)

        // Back through the marketplace to the chats, then a new chat.
        tap(described(Res.string.cd_back))
        // The marketplace list is awaited before the second back, so that tap leaves the
        // marketplace rather than the detail.
        app.waitUntil("the marketplace") { compose.onAllNodes(hasText("Helper") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        tap(described(Res.string.cd_back))
        tap(described(ChatRes.string.cd_open_drawer))
        tap(described(ConversationsRes.string.cd_new_chat))
        // Role.Button narrows the match to the echo-1 picker button rather than any other echo-1
        // text on screen.
        tap(hasText("echo-1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The test passes once the agent's name is on screen after the picker opens.
        app.waitFor("Helper")
    }

    @Test
    fun anAgentsToolsAreCalledAndItsSubagentThreadOpens() {
        // The user and the agent are seeded straight into the store before connecting, so the
        // agent already exists at the first sign-in.
        val user = app.addUser()
        app.standIn.store.locked {
            // The seeded tools list and the enabled subagents drive the tool call and the subagent
            // thread that the test checks below.
            docs(user.id, "agents")["agent_1"] = obj(
                "id" to "agent_1", "name" to "Helper", "provider" to "openAI", "model" to "echo-1",
                "tools" to listOf("web_search"), "subagents" to obj("enabled" to true),
            )
        }
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        openMarketplace()
        tap(hasText("Helper") and hasClickAction())
        press(Res.string.start_chat)
        app.waitUntil("the composer") { compose.onAllNodes(described(ChatRes.string.cd_message_input)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(described(ChatRes.string.cd_message_input)).performTextInput("find cats")
        tap(described(ChatRes.string.cd_send_message))
        app.waitFor("Helper: You said: find cats")
        // substring = true, because the tool's name is shown inside a longer text.
        app.waitFor("web_search", substring = true)
        press(ChatRes.string.subagent_threads_open)
        app.waitFor(ChatRes.string.subagent_threads_title)
        // The thread echoes its task (the chat's own reply is signed by the agent).
        app.waitFor("You said: find cats")
    }

    /** A new agent named Helper on echo-1, with the editor's switches titled [switches] turned on and [more] done. */
    private fun createAgent(vararg switches: StringResource, more: () -> Unit = {}) {
        // [more] runs after the switches and before create, so anything it adds is saved with the
        // new agent.
        openMarketplace()
        tap(described(Res.string.cd_create_agent))
        typeInto(Res.string.label_name, "Helper")
        press(Res.string.select_model_hint)
        tap(hasText("echo-1") and hasClickAction())
        // The whole row is the switch, labelled by its title.
        switches.forEach(::press)
        more()
        press(Res.string.create_agent)
        app.waitFor(Res.string.start_chat)
    }

    @Test
    fun anMcpToolPickedFromTheSecondOfTwoServersOfferingItIsSavedAsThatServersTool() {
        // Both servers offer a tool named lookup, so only the chosen server's name tells the two
        // apart.
        val user = app.addUser()
        app.standIn.store.locked {
            listOf("alpha", "beta").forEach { server ->
                docs(user.id, "mcp")[server] = obj(
                    "serverName" to server, "type" to "streamable-http", "url" to "https://$server.example/mcp", "tools" to listOf("lookup"),
                )
            }
        }
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        createAgent {
            // add_tool opens the tool picker, and close dismisses it after the pick.
            press(Res.string.add_tool)
            // The picker's row is the tool's name over its server's.
            tap(hasText("beta") and hasClickAction())
            press(Res.string.close)
        }
        // Collects the saved agent's tool names as plain strings; only those containing the _mcp_
        // marker are compared.
        val tools = savedAgents().single()["tools"]!!.jsonArray.map { it.jsonPrimitive.content }
        // The saved form is the tool name, then _mcp_, then the server name, so a pick from beta
        // must give lookup_mcp_beta and not alpha's entry.
        assertEquals(listOf("lookup_mcp_beta"), tools.filter { "_mcp_" in it })
    }

    @Test
    fun subagentsSwitchedOnInTheEditorShowTheirThreadInTheChat() {
        app.startSignedIn()
        // label_subagents is the title of the switch row that press turns on.
        createAgent(Res.string.label_subagents)
        press(Res.string.start_chat)
        app.waitUntil("the composer") { compose.onAllNodes(described(ChatRes.string.cd_message_input)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(described(ChatRes.string.cd_message_input)).performTextInput("find cats")
        tap(described(ChatRes.string.cd_send_message))
        app.waitFor("Helper: You said: find cats")
        press(ChatRes.string.subagent_threads_open)
        app.waitFor(ChatRes.string.subagent_threads_title)
    }

    @Test
    fun aKnowledgeFileIsAddedOnceFileSearchIsSwitchedOn() {
        // startSignedIn returns the signed-in user, whose id is needed below to look up the stored
        // files.
        val user = app.startSignedIn()
        createAgent(Res.string.label_file_search)
        // Files go to a saved agent: from its detail, edit.
        tap(described(Res.string.cd_more_actions))
        press(Res.string.edit)
        // The content URI the file picker will return; Robolectric's content resolver is given the
        // bytes to stream for it.
        val file = Uri.parse("content://com.calbezo.test.files/cats.txt")
        val activity = compose.activity
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream("Cats purr.".toByteArray()))
        press(Res.string.add_file)
        // add_file started an activity for a result. The shadow delivers RESULT_OK with the URI as
        // the result's data, on the UI thread where activity callbacks run.
        compose.runOnUiThread { shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file)) } }
        // The file's name appears in the editor once the editor has taken the file.
        app.waitFor("cats.txt")
        press(Res.string.save_changes)
        app.waitFor(Res.string.start_chat)
        // Reads the saved agent's toolResources, then file_search, then fileIds. Each id is then
        // looked up in the user's files so the names can be compared.
        val fileIds = savedAgents().single()["toolResources"]!!.jsonObject["file_search"]!!.jsonObject["fileIds"]!!.jsonArray
        val names = app.standIn.store.locked { fileIds.map { docs(user.id, "files")[it.jsonPrimitive.content]!!.str("filename") } }
        assertEquals(listOf("cats.txt"), names)
    }
}
