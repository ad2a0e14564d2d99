/*
 * Wraps SkillEditorViewModel.onNameChanged as a (String) -> Unit, passing each edited name
 * straight to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class NameChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (String) -> Unit {

    override fun invoke(name: String) {
        viewModel.onNameChanged(name)
    }
}
