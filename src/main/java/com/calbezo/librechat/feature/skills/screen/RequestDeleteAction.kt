/*
 * Wraps SkillDetailViewModel.requestDelete as a no-argument callback that starts the delete
 * request.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailViewModel

internal class RequestDeleteAction(
    private val viewModel: SkillDetailViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.requestDelete()
    }
}
