/*
 * Forwards each always-apply toggle value from the UI to
 * SkillEditorViewModel.onAlwaysApplyChanged, so the class can be passed where a (Boolean) -> Unit
 * is expected.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class AlwaysApplyChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (Boolean) -> Unit {

    override fun invoke(alwaysApply: Boolean) {
        viewModel.onAlwaysApplyChanged(alwaysApply)
    }
}
