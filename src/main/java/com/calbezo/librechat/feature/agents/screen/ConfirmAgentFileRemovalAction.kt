/*
 * Wraps the view model as a plain () -> Unit, so confirming agent file removal can be passed as a
 * callback.
 */
package com.calbezo.librechat.feature.agents.screen

import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorViewModel

internal class ConfirmAgentFileRemovalAction(
    private val viewModel: AgentEditorViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.confirmAgentFileRemoval()
    }
}
