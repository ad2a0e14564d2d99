package com.calbezo.librechat.feature.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_confirm
import com.calbezo.librechat.feature.settings.resources.action_create
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.add_mcp_server
import com.calbezo.librechat.feature.settings.resources.add_memory
import com.calbezo.librechat.feature.settings.resources.cd_delete_memory
import com.calbezo.librechat.feature.settings.resources.cd_edit_memory
import com.calbezo.librechat.feature.settings.resources.cd_make_private
import com.calbezo.librechat.feature.settings.resources.data_memories_count
import com.calbezo.librechat.feature.settings.resources.mcp_api_key_label
import com.calbezo.librechat.feature.settings.resources.mcp_auth_api_key
import com.calbezo.librechat.feature.settings.resources.mcp_name_label
import com.calbezo.librechat.feature.settings.resources.mcp_url_label
import com.calbezo.librechat.feature.settings.resources.memory_key_invalid
import com.calbezo.librechat.feature.settings.resources.memory_key_label
import com.calbezo.librechat.feature.settings.resources.memory_value_label
import com.calbezo.librechat.feature.settings.resources.presets
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_api_key_for_endpoint
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_set_never
import com.calbezo.librechat.feature.settings.resources.provider_keys_status_unset
import com.calbezo.librechat.feature.settings.resources.provider_keys_title
import com.calbezo.librechat.feature.settings.resources.shared_links
import com.calbezo.librechat.feature.settings.resources.tab_data
import com.calbezo.librechat.feature.settings.resources.title_mcp_servers
import com.calbezo.librechat.feature.settings.resources.title_memories
import com.calbezo.librechat.feature.settings.resources.visibility_private
import com.calbezo.librechat.stubs.backend.addUserKeyEndpoint
import com.calbezo.librechat.stubs.backend.bool
import com.calbezo.librechat.stubs.backend.now
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.settings

/** Keys, MCP servers, memories, presets and shared links from the app's start, signed in. */
@RunWith(RobolectricTestRunner::class)
class Settings2AppTest {
    @get:Rule
    val app = AppRule()

    /** From the chat: the drawer's settings, its data tab, then the page behind [row]. */
    private fun openDataPage(row: StringResource) {
        val menu = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        app.waitUntil("the drawer button") { app.compose.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(menu).performClick()
        app.click(ConversationsRes.string.settings)
        app.click(Res.string.tab_data)
        click(row)
    }

    /** Clicks [res] in the page's lazy list, scrolling it into the composed part first. */
    private fun click(res: StringResource) {
        val list = hasScrollToNodeAction()
        app.waitUntil("a list") { app.compose.onAllNodes(list).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(list).onFirst().performScrollToNode(hasText(app.text(res)) and hasClickAction())
        app.click(res)
    }

    /** Clicks the dialog's button showing [res]; its confirm button comes first (Save and Cancel share a label). */
    private fun dialogButton(res: StringResource) {
        val button = hasText(app.text(res)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(isDialog())
        app.waitUntil("'${app.text(res)}' in a dialog") { app.compose.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(button).onFirst().performClick()
    }

    /** Clicks the text [text] itself (not the middle of its row, where a row's icons may be). */
    private fun clickText(text: String) {
        app.waitFor(text)
        app.compose.onNode(hasText(text), useUnmergedTree = true).performClick()
    }

    private fun clickIcon(res: StringResource) {
        val icon = hasContentDescription(app.text(res)) and hasClickAction()
        app.waitUntil("'${app.text(res)}' button") { app.compose.onAllNodes(icon).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(icon)[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    private fun storedKey(userId: String): JsonObject? = app.standIn.store.locked { docs(userId, "keys")["anthropic"] }

    @Test
    fun providerKeyIsSetWithItsStateShownThenRevoked() {
        app.standIn.store.addUserKeyEndpoint("anthropic")
        val user = app.startSignedIn()
        openDataPage(Res.string.provider_keys_title)
        app.waitFor(Res.string.provider_keys_status_unset)

        clickText("anthropic")
        val field = app.text(Res.string.provider_keys_field_api_key_for_endpoint, "anthropic")
        app.waitFor(field)
        app.compose.onNode(hasText(field) and hasSetTextAction()).performTextReplacement("sk-ant-1")
        dialogButton(Res.string.action_save)
        app.waitFor(Res.string.provider_keys_status_set_never)
        assertEquals("sk-ant-1", storedKey(user.id)?.str("value"))

        clickText("anthropic")
        dialogButton(Res.string.provider_keys_revoke)
        // The dialog's expiry label reads like the unset state, so wait for the dialog to close.
        app.waitUntil("the dialog closed") { app.compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        app.waitFor(Res.string.provider_keys_status_unset)
        assertEquals(null, storedKey(user.id))
    }

    @Test
    fun keyDialogOpensEmptyAfterARevoke() {
        app.standIn.store.addUserKeyEndpoint("anthropic")
        val user = app.startSignedIn()
        app.standIn.store.locked { docs(user.id, "keys")["anthropic"] = obj("name" to "anthropic", "value" to "sk-ant-1", "expiresAt" to "never") }
        openDataPage(Res.string.provider_keys_title)
        clickText("anthropic")
        val field = hasText(app.text(Res.string.provider_keys_field_api_key_for_endpoint, "anthropic")) and hasSetTextAction()
        app.waitUntil("the key field") { app.compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(field).performTextReplacement("sk-ant-2")
        dialogButton(Res.string.provider_keys_revoke)
        app.waitUntil("the dialog closed") { app.compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        clickText("anthropic")
        app.waitUntil("the key field") { app.compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("", app.compose.onNode(field).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun dataTabCountsAMemoryAddedOnItsPage() {
        app.startSignedIn()
        openDataPage(Res.string.title_memories)
        app.click(Res.string.add_memory)
        app.type(Res.string.memory_key_label, "home_town")
        app.type(Res.string.memory_value_label, "Lisbon")
        dialogButton(Res.string.action_save)
        app.waitFor("Lisbon")
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        val count = runBlocking { getPluralString(Res.plurals.data_memories_count, 1, 1) }
        app.waitUntil("'$count'") {
            runCatching { app.compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(count)) }.isSuccess
        }
    }

    @Test
    fun mcpServerWithAnApiKeyIsAddedAndListed() {
        val user = app.startSignedIn()
        openDataPage(Res.string.title_mcp_servers)
        app.click(Res.string.add_mcp_server)
        app.type(Res.string.mcp_name_label, "files")
        app.type(Res.string.mcp_url_label, "https://mcp.example/files")
        app.click(Res.string.mcp_auth_api_key)
        app.type(Res.string.mcp_api_key_label, "sk-mcp")
        dialogButton(Res.string.action_save)
        // The form's own field shows the address too: wait for the dialog to close on the save.
        app.waitUntil("the dialog closed") { app.compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        app.waitFor("https://mcp.example/files")
        val stored = app.standIn.store.locked { docs(user.id, "mcp")["files"] }
        assertEquals("sk-mcp", (stored?.get("apiKey") as JsonObject).str("key"))
    }

    @Test
    fun memoryIsAddedEditedAndDeletedAndABadKeyIsRefused() {
        val user = app.startSignedIn()
        openDataPage(Res.string.title_memories)
        app.click(Res.string.add_memory)
        app.type(Res.string.memory_key_label, "Home Town")
        app.type(Res.string.memory_value_label, "Lisbon")
        dialogButton(Res.string.action_save)
        app.waitFor(Res.string.memory_key_invalid)
        app.type(Res.string.memory_key_label, "home_town")
        dialogButton(Res.string.action_save)
        app.waitFor("Lisbon")

        clickIcon(Res.string.cd_edit_memory)
        app.type(Res.string.memory_value_label, "Porto")
        dialogButton(Res.string.action_save)
        app.waitUntil("the edit saved") { app.standIn.store.locked { docs(user.id, "memories")["home_town"]?.str("value") } == "Porto" }
        app.waitFor("Porto")

        clickIcon(Res.string.cd_delete_memory)
        app.click(Res.string.action_confirm)
        app.waitUntil("the memory deleted") { app.standIn.store.locked { docs(user.id, "memories").isEmpty() } }
        app.waitUntil("'Porto' gone") { app.compose.onAllNodes(hasText("Porto")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun presetIsCreatedAndLoadedIntoANewChat() {
        app.startSignedIn()
        openDataPage(Res.string.presets)
        click(Res.string.action_create)
        app.type(Res.string.mcp_name_label, "Quick echo")
        clickText("openAI · echo-1-mini")
        dialogButton(Res.string.action_save)
        clickText("Quick echo")
        // The new chat's header names the preset's model, not the default one.
        app.waitFor("echo-1-mini")
    }

    @Test
    fun sharedLinkIsMadePrivate() {
        val user = app.addUser()
        app.standIn.store.locked {
            docs(user.id, "conversations")["c1"] = obj("conversationId" to "c1", "title" to "Trip plans", "user" to user.id, "createdAt" to now(), "updatedAt" to now())
            docs(user.id, "shares")["s1"] = obj("shareId" to "s1", "conversationId" to "c1", "title" to "Trip plans", "isPublic" to true, "createdAt" to now())
        }
        app.startSignedIn()
        openDataPage(Res.string.shared_links)
        // The visibility leads the row's summary, before the date.
        app.waitFor("Trip plans")
        clickIcon(Res.string.cd_make_private)
        app.waitFor(app.text(Res.string.visibility_private), substring = true)
        app.waitUntil("private on the server") { app.standIn.store.locked { docs(user.id, "shares")["s1"]?.bool("isPublic") } == false }
    }
}
