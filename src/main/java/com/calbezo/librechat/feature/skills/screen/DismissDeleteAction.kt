/*
 * Lets the UI dismiss a pending delete through a plain () -> Unit that holds only the detail view
 * model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailViewModel

// Bound reference to SkillDetailViewModel.dismissDelete.
internal class DismissDeleteAction(
    private val viewModel: SkillDetailViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.dismissDelete()
    }
}
