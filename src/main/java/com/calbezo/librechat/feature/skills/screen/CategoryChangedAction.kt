/*
 * Wraps SkillEditorViewModel.onCategoryChanged as a (String) -> Unit, passing each category value
 * straight to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel

internal class CategoryChangedAction(
    private val viewModel: SkillEditorViewModel,
) : (String) -> Unit {

    override fun invoke(category: String) {
        viewModel.onCategoryChanged(category)
    }
}
