package com.calbezo.librechat.feature.settings

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.release_notes_title
import com.calbezo.librechat.feature.settings.resources.update_available
import com.calbezo.librechat.feature.settings.resources.update_check
import com.calbezo.librechat.stubs.backend.addRelease
import com.calbezo.librechat.testing.AppRule
import org.jetbrains.compose.resources.StringResource
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.chat.resources.cd_dismiss_update
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.update_banner_action
import com.calbezo.librechat.feature.chat.resources.update_banner_title
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.settings

/** The app's updates from its start: the stand-in's release feed in the chat's banner and in the settings. */
@RunWith(RobolectricTestRunner::class)
class AppUpdatesAppTest {
    @get:Rule
    val app = AppRule()

    private fun banner(version: String) = "${app.text(ChatRes.string.update_banner_title)} $version"

    private fun tap(description: StringResource) {
        val node = hasContentDescription(app.text(description))
        app.waitUntil("'${app.text(description)}'") { app.compose.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(node).performClick()
    }

    /** The settings' general page, scrolled to the row [res] and clicked. */
    private fun openSettingsRow(res: StringResource) {
        tap(ChatRes.string.cd_open_drawer)
        app.click(ConversationsRes.string.settings)
        app.waitUntil("'${app.text(res)}'") {
            val lists = app.compose.onAllNodes(hasScrollToNodeAction())
            repeat(lists.fetchSemanticsNodes().size) { i -> runCatching { lists[i].performScrollToNode(hasText(app.text(res))) } }
            app.compose.onAllNodes(hasText(app.text(res))).fetchSemanticsNodes().isNotEmpty()
        }
        app.click(res)
    }

    private fun back() = app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun dismissedReleaseStaysHiddenUntilTheCheckFindsANewerOne() {
        app.startSignedIn()
        app.waitFor(banner("1.0.0"))
        tap(ChatRes.string.cd_dismiss_update)
        app.waitUntil("the banner gone") { app.compose.onAllNodes(hasText(banner("1.0.0"))).fetchSemanticsNodes().isEmpty() }

        app.standIn.store.locked { addRelease("1.1.0", "Faster replies.") }
        openSettingsRow(Res.string.update_check)
        app.waitFor(app.text(Res.string.update_available, "1.1.0"))
        back()
        app.waitFor(banner("1.1.0"))
    }

    @Test
    fun whatsNewShowsTheNewerReleaseAndReleaseNotesEveryRelease() {
        app.standIn.store.locked { addRelease("1.1.0", "Faster replies.") }
        app.startSignedIn()
        app.click(ChatRes.string.update_banner_action)
        app.waitFor("Faster replies.")
        back()
        openSettingsRow(Res.string.release_notes_title)
        app.waitFor("Faster replies.")
        app.waitFor("First release of the app.")
    }
}
