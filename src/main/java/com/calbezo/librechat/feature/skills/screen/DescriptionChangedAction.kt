/*
 * Wraps SkillEditorViewModel.onDescriptionChanged as a (String) -> Unit, passing each edited
 * description straight to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class DescriptionChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (String) -> Unit {

    override fun invoke(description: String) {
        viewModel.onDescriptionChanged(description)
    }
}
