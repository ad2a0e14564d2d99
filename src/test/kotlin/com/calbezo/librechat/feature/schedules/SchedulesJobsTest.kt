package com.calbezo.librechat.feature.schedules

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.schedules.resources.Res
import com.calbezo.librechat.feature.schedules.resources.schedule_delete
import com.calbezo.librechat.feature.schedules.resources.schedule_delete_confirm_title
import com.calbezo.librechat.feature.schedules.resources.schedule_disable
import com.calbezo.librechat.feature.schedules.resources.schedule_last_run
import com.calbezo.librechat.feature.schedules.resources.schedule_next_run
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_prompt
import com.calbezo.librechat.feature.schedules.resources.schedule_run_now
import com.calbezo.librechat.feature.schedules.resources.schedule_running
import com.calbezo.librechat.feature.schedules.resources.schedule_save
import com.calbezo.librechat.feature.schedules.resources.schedules_create
import com.calbezo.librechat.feature.schedules.resources.schedules_empty_title
import com.calbezo.librechat.stubs.backend.bool
import com.calbezo.librechat.stubs.backend.obj
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.testing.AppRule
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.schedules as drawerSchedules

/** Schedules from the app's start against the stand-in, signed in with one agent to run them. */
@RunWith(RobolectricTestRunner::class)
class SchedulesJobsTest {
    @get:Rule
    val app = AppRule()

    /**
     * Reads the active account's stored schedules under the store's lock; the !! fails the test if
     * no account is active.
     */
    private fun schedules() = app.standIn.store.locked { docs(app.activeAccount()!!.user.id, "schedules").values.toList() }

    /** Clicks the [index]-th button showing [res] (or the one in the dialog, which may repeat the screen's). */
    private fun button(res: StringResource, index: Int = 0, inDialog: Boolean = false) {
        // The button role keeps the same label shown as plain text from matching.
        var matcher = hasText(app.text(res)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        if (inDialog) matcher = matcher and hasAnyAncestor(isDialog())
        // Waits until at least index + 1 matches exist, so index 0 needs one.
        app.waitUntil("button ${app.text(res)} #$index") { app.compose.onAllNodes(matcher).fetchSemanticsNodes().size > index }
        // Scrolling is tried and its failure ignored, since a button outside a scrolling container
        // can't be scrolled to.
        app.compose.onAllNodes(matcher)[index].apply { runCatching { performScrollTo() } }.performClick()
    }

    /** A text showing [res] with its value put in: the label, then a date or time. */
    private fun showing(res: StringResource): SemanticsMatcher {
        // The label is the resource text up to its first %1 placeholder. A node matches when one
        // of its texts starts with that label and has non-blank text after it, that is, once a
        // value is filled in.
        val label = app.text(res).substringBefore("%1")
        return SemanticsMatcher("'$label' with a value") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.startsWith(label) && it.drop(label.length).isNotBlank() }
        }
    }

    /**
     * True when at least one node matches right now, without waiting.
     */
    private fun shown(matcher: SemanticsMatcher) = app.compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun openSchedules() {
        val drawer = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        app.waitUntil("the drawer button") { app.compose.onAllNodes(drawer).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(drawer).performClick()
        app.click(ConversationsRes.string.drawerSchedules)
    }

    /** The editor's text fields, top to bottom: name, prompt, time, time zone. */
    private fun typeInto(field: Int, value: String) = app.compose.onAllNodes(hasSetTextAction())[field].performTextReplacement(value)

    @Test
    fun dailyScheduleIsCreatedRunOpenedDisabledAndDeleted() {
        // The user and an agent on the echo provider are put in the store before connecting and
        // signing in.
        val user = app.addUser()
        app.standIn.store.locked { docs(user.id, "agents")["agent_1"] = obj("id" to "agent_1", "name" to "Helper", "provider" to "echo", "model" to "echo") }
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        openSchedules()
        app.click(Res.string.schedules_create)

        // Without a prompt the draft says so and nothing is saved.
        app.waitFor("Helper")
        // Only the name is typed, so saving must report the missing prompt.
        typeInto(0, "Morning digest")
        button(Res.string.schedule_save)
        app.waitFor(Res.string.schedule_problem_prompt)
        assertTrue(schedules().isEmpty())

        // The only agent is picked; daily at 09:00 is the default.
        typeInto(1, "Summarise the news")
        // Saving leads back to the list, recognised by its create button and the new name.
        button(Res.string.schedule_save)
        app.waitFor(Res.string.schedules_create)
        app.waitFor("Morning digest")
        app.waitUntil("its next run time") { shown(showing(Res.string.schedule_next_run)) }
        val saved = schedules().single()
        // The stored document holds the daily frequency, the cron for 09:00 and the only agent.
        assertEquals(listOf("daily", "0 9 * * *", "agent_1"), listOf(saved.str("frequency"), saved.str("cron"), saved.str("agentId")))

        // Row buttons: run now, disable, delete.
        button(Res.string.schedule_run_now)
        app.waitUntil("its last run time") { shown(showing(Res.string.schedule_last_run)) }
        // The run counts as done once the store marks it so, after the echo agent has replied.
        app.waitUntil("the run's reply") { app.standIn.store.locked { runs.values.singleOrNull()?.done == true } }
        // Tapping the last-run line opens the run's conversation, where the echo reply repeats the
        // prompt.
        app.compose.onNode(showing(Res.string.schedule_last_run) and hasClickAction()).performClick()
        app.waitFor("You said: Summarise the news", substring = true)
        // Goes back to the list through the activity's back dispatcher.
        app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Back on the list the ended run no longer shows as running.
        app.waitFor(Res.string.schedule_run_now)
        app.waitGone(Res.string.schedule_running)
        // The stored run status is success.
        assertEquals("success", schedules().single().str("lastRunStatus"))

        // Disabling removes the shown next run time and stores enabled as false.
        button(Res.string.schedule_disable, index = 0)
        app.waitUntil("no next run") { !shown(showing(Res.string.schedule_next_run)) }
        assertEquals(false, schedules().single().bool("enabled"))

        // The delete label shows both on the row and in the confirm dialog, so the second click is
        // limited to the dialog.
        button(Res.string.schedule_delete)
        app.waitFor(Res.string.schedule_delete_confirm_title)
        button(Res.string.schedule_delete, inDialog = true)
        app.waitFor(Res.string.schedules_empty_title)
        // The list shows its empty title, and the store holds no schedule.
        assertTrue(schedules().isEmpty())
    }

    @Test
    fun aRunStartedFromTheOpenListEndsThere() {
        val user = app.startSignedIn()
        // The agent and an enabled daily schedule are seeded straight into the store after
        // sign-in, skipping the editor.
        app.standIn.store.locked {
            docs(user.id, "agents")["agent_1"] = obj("id" to "agent_1", "name" to "Helper", "provider" to "echo", "model" to "echo")
            docs(user.id, "schedules")["s1"] = obj("id" to "s1", "name" to "Morning digest", "prompt" to "Summarise the news", "agentId" to "agent_1", "frequency" to "daily", "enabled" to true)
        }
        openSchedules()
        button(Res.string.schedule_run_now)
        app.waitFor(Res.string.schedule_running)
        // The run ends within a second; the list, still open, shows so without being left.
        app.waitGone(Res.string.schedule_running)
        // The last run time shows without leaving the list.
        assertTrue(shown(showing(Res.string.schedule_last_run)))
    }
}
