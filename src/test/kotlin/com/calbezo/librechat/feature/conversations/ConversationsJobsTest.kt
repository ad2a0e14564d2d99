/*
 * Robolectric UI tests that start the whole app through AppRule, write a user's conversations and
 * a project straight into the standIn store, sign in, and drive the conversation drawer with
 * Compose semantics matchers. Where possible each action is checked in two places: in the store
 * the app talks to, read under its lock, and in what the drawer shows. The helpers depend on the
 * user set by startInDrawer, so it must run first in every test. scrollTo and act retry through
 * waitUntil because the list can still change under a refresh. The tests cover date grouping,
 * search, rename, pin, archive, delete, opening a conversation, a failed search, moving a chat
 * into a project, and an export imported again.
 */
package com.calbezo.librechat.feature.conversations

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.archive
import com.calbezo.librechat.feature.conversations.resources.back
import com.calbezo.librechat.feature.conversations.resources.cd_archived_conversations
import com.calbezo.librechat.feature.conversations.resources.cd_conversation_actions
import com.calbezo.librechat.feature.conversations.resources.cd_unarchive
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.export
import com.calbezo.librechat.feature.conversations.resources.format_json
import com.calbezo.librechat.feature.conversations.resources.import_conversation
import com.calbezo.librechat.feature.conversations.resources.move_to_project
import com.calbezo.librechat.feature.conversations.resources.pin
import com.calbezo.librechat.feature.conversations.resources.pinned
import com.calbezo.librechat.feature.conversations.resources.rename
import com.calbezo.librechat.feature.conversations.resources.save
import com.calbezo.librechat.feature.conversations.resources.search_conversations
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.core.ui.resources.date_group_today
import com.calbezo.librechat.core.ui.resources.date_group_yesterday
import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.bool
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.calbezo.librechat.core.ui.resources.Res as CoreRes
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes

/** The drawer's jobs from the app's start, signed in with a few conversations on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConversationsJobsTest {
    /**
     * The rule provides the compose rule, the standIn backend, string lookup and the wait and
     * click helpers used below.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Set by startInDrawer and read by server and by every store lookup, so those must not run
     * before it.
     */
    private lateinit var user: StandInUser

    /** Signs in with Alpha (today), Beta (yesterday) and Gamma (40 days ago) and the project Work, and opens the drawer. */
    private fun startInDrawer() {
        // Pinning and projects need a server of 0.8.7 or newer: the stand-in reports one.
        user = app.addUser()
        // The seed data is written under the same store lock that the later reads in server and
        // copies take.
        app.standIn.store.locked {
            // Ages of 0, 1 and 40 days put the three chats under today, yesterday and an older
            // heading, which the first test scrolls through.
            listOf("Alpha" to 0L, "Beta" to 1L, "Gamma" to 40L).forEach { (title, daysAgo) ->
                val at = Instant.now().minus(daysAgo, ChronoUnit.DAYS).toString()
                // Each conversation is keyed and identified by its title, so server("Alpha") finds
                // it by its id even after a rename changes the title.
                docs(user.id, "conversations")[title] =
                    obj("conversationId" to title, "title" to title, "user" to user.id, "createdAt" to at, "updatedAt" to at)
                // One user message per chat; the import test reads "hi Alpha" back from the copy.
                messages[title] = mutableListOf(obj("messageId" to "$title-1", "conversationId" to title, "text" to "hi $title", "isCreatedByUser" to true))
            }
            // A single project, Work, which the move test picks as its target.
            docs(user.id, "projects")["p1"] = obj("_id" to "p1", "name" to "Work", "createdAt" to "2025-01-01T00:00:00Z")
        }
        // The order matters: the app connects to the server, signs in, and waits for the signed-in
        // screen before the drawer is touched.
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        // The drawer button comes from the chat feature's resources, so its description is looked
        // up there.
        val openDrawer = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        // The chat screen composes only after sign-in, so the button is waited for before it is
        // tapped.
        app.waitUntil("the chat's drawer button") { app.compose.onAllNodes(openDrawer).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(openDrawer).performClick()
        // Reaching Alpha shows that the drawer has loaded the seeded list.
        scrollTo("Alpha")
    }

    /**
     * Returns null once the conversation is gone from the store, which is how the delete step is
     * checked.
     */
    private fun server(id: String): JsonObject? = app.standIn.store.locked { docs(user.id, "conversations")[id] }

    /**
     * Fails only after waitUntil gives up. Each attempt wraps the scroll in runCatching, so a node
     * not yet present just leads to another try.
     */
    private fun scrollTo(text: String) {
        app.waitUntil("the drawer's list") { app.compose.onAllNodes(drawerList()).fetchSemanticsNodes().isNotEmpty() }
        app.waitUntil("'$text' in the drawer") { runCatching { app.compose.onNode(drawerList()).performScrollToNode(hasText(text)) }.isSuccess }
    }

    /**
     * The drawer's list is the scrollable node that has the search field as a sibling, which sets
     * it apart from other scrollable nodes.
     */
    private fun drawerList() = hasScrollToIndexAction() and hasAnySibling(hasText(app.text(Res.string.search_conversations)))

    /**
     * The field is found by its text and search label, and its whole content is replaced, so an
     * empty query clears the search.
     */
    private fun search(query: String) =
        app.compose.onNode(hasSetTextAction() and hasText(app.text(Res.string.search_conversations))).performTextReplacement(query)

    /** Opens [title]'s actions menu and picks [action]. */
    private fun act(title: String, action: StringResource) {
        // The list may still change under a refresh, so the row is scrolled to until its button takes the tap.
        app.waitUntil("'$title''s actions") {
            // Scrolling and tapping happen in one attempt, so a refresh between them only causes a
            // retry.
            runCatching {
                app.compose.onNode(drawerList()).performScrollToNode(hasText(title))
                // Takes the actions button whose parent holds the title, which picks that row's
                // button and not another row's.
                app.compose.onNode(hasContentDescription(app.text(Res.string.cd_conversation_actions)) and hasParent(hasText(title))).performClick()
            }.isSuccess
        }
        app.click(action)
    }

    /**
     * True while any node carries the text.
     */
    private fun shown(text: String) = app.compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun drawerGroupsSearchesAndChangesConversations() {
        startInDrawer()
        // Walks down the groups from today to the oldest chat.
        scrollTo(app.text(CoreRes.string.date_group_today))
        scrollTo(app.text(CoreRes.string.date_group_yesterday))
        scrollTo("Gamma")

        scrollTo("Alpha")
        // The search narrows the list to Beta; clearing it on the next lines brings Alpha back.
        search("Beta")
        app.waitUntil("search narrowed") { !shown("Alpha") && shown("Beta") }
        search("")
        scrollTo("Alpha")

        act("Alpha", Res.string.rename)
        // The rename field is found by the old title it holds, and its content is replaced.
        app.compose.onNode(hasSetTextAction() and hasText("Alpha")).performTextReplacement("Alpha renamed")
        app.click(Res.string.save)
        // The record is still found under Alpha, because only its title changed.
        app.waitUntil("renamed on the server") { server("Alpha")?.str("title") == "Alpha renamed" }
        scrollTo("Alpha renamed")

        act("Gamma", Res.string.pin)
        app.waitUntil("pinned on the server") { server("Gamma")?.bool("pinned") == true }
        // Pinning adds a pinned heading to the drawer.
        scrollTo(app.text(Res.string.pinned))

        act("Beta", Res.string.archive)
        // Archiving must set the store flag and also take Beta out of the drawer.
        app.waitUntil("archived") { server("Beta")?.bool("isArchived") == true && !shown("Beta") }
        // The archived list opens from its own button, and Beta is unarchived from there.
        app.compose.onNode(hasContentDescription(app.text(Res.string.cd_archived_conversations))).performClick()
        app.waitFor("Beta")
        app.compose.onNode(hasContentDescription(app.text(Res.string.cd_unarchive))).performClick()
        app.waitUntil("unarchived") { server("Beta")?.bool("isArchived") == false }
        // More than one node may be described as back, so the last one is tapped to leave the
        // archived list.
        app.compose.onAllNodes(hasContentDescription(app.text(Res.string.back))).onLast().performClick()
        scrollTo("Beta")

        act("Beta", Res.string.delete)
        // After the menu choice, more than one node reads Delete; the last one is tapped.
        app.compose.onAllNodes(hasText(app.text(Res.string.delete))).onLast().performClick()
        app.waitUntil("deleted") { server("Beta") == null && !shown("Beta") }

        // Opening a conversation marks it as the open one (the drawer highlights it, prefetch spares it).
        scrollTo("Alpha renamed")
        // Tapping the row opens the chat.
        app.compose.onNode(hasText("Alpha renamed")).performClick()
        // The registry is read from Koin, and its value is polled because the change arrives
        // asynchronously.
        val open = GlobalContext.get().get<OpenConversationRegistry>().openConversationId
        // The id is still Alpha because the rename changed only the title.
        app.waitUntil("Alpha open") { open.value == "Alpha" }
    }

    @Test
    fun aFailedSearchDropsTheEarlierResults() {
        // The search first succeeds so there are earlier results to drop.
        startInDrawer()
        search("Beta")
        app.waitUntil("search narrowed") { !shown("Alpha") && shown("Beta") }
        // With the server gone the next search fails.
        app.standIn.stop()
        search("Gamma")
        // After the failure the earlier Beta result must not stay on screen.
        app.waitUntil("Beta no longer listed") { !shown("Beta") }
    }

    @Test
    fun aProjectGetsAChatAndAnExportImportsAgain() {
        startInDrawer()
        // Moves Beta into Work through the actions menu; the last node reading Work is the one in
        // the picker.
        act("Beta", Res.string.move_to_project)
        app.compose.onAllNodes(hasText("Work")).onLast().performClick()
        app.waitUntil("moved on the server") { server("Beta")?.str("projectId") == "p1" }
        scrollTo("Work")
        // The project row is the Work node with a More actions child; tapping it opens the
        // project.
        app.compose.onNode(hasText("Work") and hasAnyChild(hasContentDescription("More actions"))).performClick()
        app.waitUntil("Beta in the open project") {
            // Beta must appear under a parent that sits beside the Work node, that is, inside the
            // opened project.
            app.compose.onAllNodes(hasText("Beta") and hasParent(hasAnySibling(hasText("Work")))).fetchSemanticsNodes().isNotEmpty()
        }

        // The document pickers are answered with a file the test holds.
        val activity = app.compose.activity
        // One content URI stands for the picked file for both export and import.
        val file = Uri.parse("content://test/alpha.json")
        val written = ByteArrayOutputStream()
        // Whatever the app writes to that URI lands in written.
        shadowOf(activity.contentResolver).registerOutputStream(file, written)
        act("Alpha", Res.string.export)
        app.click(Res.string.format_json)
        // The document picker the export started is answered with the file's URI.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file)) }
        // The export is done once any bytes have been written.
        app.waitUntil("the export written") { written.size() > 0 }

        // The exported bytes are offered back as the file's content for the import.
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream(written.toByteArray()))
        app.compose.onNode(hasContentDescription(app.text(Res.string.import_conversation))).performClick()
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file)) }
        // Counts every conversation titled Alpha, so the original plus one import makes 2.
        val copies = { app.standIn.store.locked { docs(user.id, "conversations").values.filter { it.str("title") == "Alpha" } } }
        app.waitUntil("the import on the server") { copies().size == 2 }
        // The import is stored under a new conversationId, which tells it apart from the original.
        val copy = copies().first { it.str("conversationId") != "Alpha" }
        // The imported copy carries the original's single message.
        assertEquals(listOf("hi Alpha"), app.standIn.store.locked { messages[copy.str("conversationId")].orEmpty().map { it.str("text") } })
        search("Alpha")
        // The search field also shows Alpha, so it is excluded from the count of drawer rows.
        app.waitUntil("both in the drawer") { app.compose.onAllNodes(hasText("Alpha") and !hasSetTextAction()).fetchSemanticsNodes().size == 2 }
    }
}
