/*
 * Drives AgentEditorViewModel, taken from the Koin graph the test application starts, through a
 * save with a bad support contact. awaitState pumps the main looper in a polling loop, because the
 * view model's work is posted there and Robolectric runs it only when the looper is idled. The
 * test expects save to flag both the invalid email and the missing name with the localized strings
 * while leaving the agent-name error clear. It then expects an edit to the contact to clear both
 * errors at once, without pumping the looper.
 */
package com.calbezo.librechat.feature.agents

import android.os.Looper
import com.calbezo.librechat.feature.agents.components.model.SupportContactState
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.support_contact_email_invalid
import com.calbezo.librechat.feature.agents.resources.support_contact_name_required
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorUiState
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The editor's support-contact checks, on the view model the app's graph builds. */
@RunWith(RobolectricTestRunner::class)
class AgentEditorChecksTest {
    /**
     * Koin is stopped after each test so that the next test's application can start it afresh.
     */
    @After
    fun tearDown() = stopKoin()

    /** Runs the main looper (the view model's scope) until [condition] holds. */
    private fun AgentEditorViewModel.awaitState(condition: (AgentEditorUiState) -> Boolean): AgentEditorUiState {
        // Sets a five-second wall-clock limit. When it passes, check throws with the last state,
        // so the test fails instead of hanging.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition(uiState.value)) {
            check(System.currentTimeMillis() < deadline) { "state never matched: ${uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work on other threads time to post back to the main looper
            // before the next idle.
            Thread.sleep(10)
        }
        return uiState.value
    }

    @Test
    fun aSupportContactNeedsAValidEmailAndAName() {
        // The view model is looked up from the same graph the app uses, with a single null
        // construction parameter.
        val viewModel = GlobalContext.get().get<AgentEditorViewModel> { parametersOf(null) }
        viewModel.onNameChanged("Helper")
        viewModel.onModelSelected("echo-1")
        viewModel.onSupportContactChanged(SupportContactState(email = "not-an-email"))
        // Name and model are filled first so that only the support contact can make save fail; the
        // null nameError below confirms this.
        viewModel.save()

        val checked = viewModel.awaitState { it.supportContactEmailError != null }
        // The expected texts are read from the same compose resources. getString suspends, hence
        // runBlocking.
        assertEquals(runBlocking { getString(Res.string.support_contact_email_invalid) }, checked.supportContactEmailError)
        assertEquals(runBlocking { getString(Res.string.support_contact_name_required) }, checked.supportContactNameError)
        assertNull(checked.nameError)

        // Editing the contact clears both messages.
        viewModel.onSupportContactChanged(SupportContactState(name = "Ada", email = "ada@example.com"))
        // These are read without awaitState, so onSupportContactChanged must clear the errors
        // synchronously.
        assertNull(viewModel.uiState.value.supportContactEmailError)
        assertNull(viewModel.uiState.value.supportContactNameError)
    }
}
