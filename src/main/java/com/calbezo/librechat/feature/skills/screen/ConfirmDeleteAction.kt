/*
 * Wraps SkillDetailViewModel.confirmDelete as a no-argument callback for the delete confirmation.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailViewModel

internal class ConfirmDeleteAction(
    private val viewModel: SkillDetailViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.confirmDelete()
    }
}
