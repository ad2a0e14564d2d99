package com.calbezo.librechat.feature.skills

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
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
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_active_description
import com.calbezo.librechat.feature.skills.resources.skill_conflict_dismiss
import com.calbezo.librechat.feature.skills.resources.skill_delete
import com.calbezo.librechat.feature.skills.resources.skill_delete_confirm_title
import com.calbezo.librechat.feature.skills.resources.skill_edit
import com.calbezo.librechat.feature.skills.resources.skill_field_name_error
import com.calbezo.librechat.feature.skills.resources.skill_save
import com.calbezo.librechat.feature.skills.resources.skills_create
import com.calbezo.librechat.feature.skills.resources.skills_empty
import com.calbezo.librechat.stubs.backend.StandInUser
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
import com.calbezo.librechat.feature.conversations.resources.skills as drawerSkills

/** Skills from the app's start against the stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class SkillsJobsTest {
    @get:Rule
    val app = AppRule()

    /**
     * Assigned in openSkills; reading it before then throws.
     */
    private lateinit var user: StandInUser

    /**
     * Reads the user's skill documents inside the store's locked block, so the assertions see the
     * backend's state rather than the screen's.
     */
    private fun skills() = app.standIn.store.locked { docs(user.id, "skills").values.toList() }

    /** Signs in (after [seed] put data on the stand-in) and opens the skills list from the drawer. */
    private fun openSkills(seed: () -> Unit = {}) {
        // The user has to exist before seed runs, because seeds write under this user's id.
        user = app.addUser()
        seed()
        app.connect()
        app.signIn()
        app.awaitSignedIn()
        val drawer = hasContentDescription(app.text(ChatRes.string.cd_open_drawer))
        // The drawer button appears only once the signed-in chat screen is composed, so the click
        // waits for it.
        app.waitUntil("the drawer button") { app.compose.onAllNodes(drawer).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(drawer).performClick()
        app.click(ConversationsRes.string.drawerSkills)
    }

    /** Clicks the [index]-th button showing [res] (or the one in the dialog, which may repeat the screen's). */
    private fun button(res: StringResource, index: Int = 0, inDialog: Boolean = false) {
        // Requiring the button role as well as the text keeps titles and other labels with the
        // same string from being clicked.
        var matcher = hasText(app.text(res)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // The delete confirmation repeats the screen's delete label, so limiting matches to nodes
        // inside a dialog picks the dialog's button.
        if (inDialog) matcher = matcher and hasAnyAncestor(isDialog())
        // Waiting for more than index matches makes index 1 wait for a second button, not merely
        // the first one.
        app.waitUntil("button ${app.text(res)} #$index") { app.compose.onAllNodes(matcher).fetchSemanticsNodes().size > index }
        // Scrolling is tried and its failure ignored, since a button outside a scrollable
        // container cannot be scrolled to but can still be clicked.
        app.compose.onAllNodes(matcher)[index].apply { runCatching { performScrollTo() } }.performClick()
    }

    /** The editor's text fields, top to bottom: name, display title, description, category, body. */
    private fun typeInto(field: Int, value: String) = app.compose.onAllNodes(hasSetTextAction())[field].performTextReplacement(value)

    /**
     * Presses back through the activity's dispatcher, so the screen's own back handling runs as it
     * would for a real press.
     */
    private fun back() = app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun skillIsCreatedListedEditedAndDeleted() {
        openSkills()
        app.click(Res.string.skills_create)
        // Saving an empty form must show the name error and create nothing on the backend.
        button(Res.string.skill_save)
        app.waitFor(Res.string.skill_field_name_error)
        assertTrue(skills().isEmpty())

        // Field indexes 0, 2 and 4 are name, description and body; title and category stay empty.
        typeInto(0, "daily-notes")
        typeInto(2, "Keeps notes")
        typeInto(4, "First body")
        button(Res.string.skill_save)
        // The new skill opens in its detail; back in the list it is shown.
        app.waitFor(Res.string.skill_active_description)
        back()
        app.waitFor(Res.string.skills_create)
        app.waitFor("daily-notes")
        // Only the clickable node with the name is clicked, so other text showing the same name is
        // not chosen.
        app.compose.onNode(hasText("daily-notes") and hasClickAction()).performClick()

        button(Res.string.skill_edit)
        // Waits until the editor shows the saved body, so the replacement below edits the loaded
        // skill.
        app.waitUntil("the loaded body") { app.compose.onAllNodes(hasSetTextAction() and hasText("First body")).fetchSemanticsNodes().isNotEmpty() }
        typeInto(4, "Second body")
        button(Res.string.skill_save)
        app.waitFor(Res.string.skill_active_description)
        app.waitFor("Second body")
        // The store is polled because the screen can show the new body before the backend holds
        // it. single() also fails if the edit created a second skill.
        app.waitUntil("the saved body") { skills().single().str("body") == "Second body" }

        button(Res.string.skill_delete)
        app.waitFor(Res.string.skill_delete_confirm_title)
        // This second delete is the dialog's confirm button. Afterwards the list shows its empty
        // state and the store holds nothing.
        button(Res.string.skill_delete, inDialog = true)
        app.waitFor(Res.string.skills_empty)
        assertTrue(skills().isEmpty())
    }

    @Test
    fun aSecondSkillWithTheSameNameShowsTheConflictNotice() {
        // Seeds a skill with the same name straight into the store under this user's id, before
        // sign-in.
        openSkills(seed = { app.standIn.store.locked { docs(user.id, "skills")["s1"] = obj("_id" to "s1", "name" to "daily-notes", "author" to user.id) } })
        app.click(Res.string.skills_create)
        typeInto(0, "daily-notes")
        typeInto(2, "Another one")
        button(Res.string.skill_save)
        // Both the notice's dismiss button and its message must show, and the store must still
        // hold only the seeded skill.
        app.waitFor(Res.string.skill_conflict_dismiss)
        app.waitFor("its name is taken", substring = true)
        assertEquals(1, skills().size)
    }
}
