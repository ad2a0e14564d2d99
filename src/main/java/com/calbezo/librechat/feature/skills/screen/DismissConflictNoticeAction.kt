/*
 * Wraps SkillEditorViewModel.dismissConflictNotice as a no-argument callback that the UI can
 * invoke.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class DismissConflictNoticeAction(
    private val viewModel: SkillEditorViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.dismissConflictNotice()
    }
}
