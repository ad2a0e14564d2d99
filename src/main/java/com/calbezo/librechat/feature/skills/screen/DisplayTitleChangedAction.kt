/*
 * Wraps SkillEditorViewModel.onDisplayTitleChanged as a (String) -> Unit, passing each edited
 * title straight to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class DisplayTitleChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (String) -> Unit {

    override fun invoke(title: String) {
        viewModel.onDisplayTitleChanged(title)
    }
}
