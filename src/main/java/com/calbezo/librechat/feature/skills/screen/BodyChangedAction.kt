/*
 * Wraps SkillEditorViewModel.onBodyChanged as a (String) -> Unit, passing each edited body text
 * straight to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class BodyChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (String) -> Unit {

    override fun invoke(body: String) {
        viewModel.onBodyChanged(body)
    }
}
