/*
 * Turns SkillEditorViewModel.onBackRequested into a () -> Unit, so the view model decides how a
 * back press is handled.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

// Function references bridging ViewModel method calls.
internal class OnBackRequestedAction(
    private val viewModel: SkillEditorViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.onBackRequested()
    }
}
