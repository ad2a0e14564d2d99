/*
 * Wraps SkillFilesViewModel.openFile as a (SkillFile) -> Unit, passing the chosen SkillFile
 * unchanged to the view model.
 */
package com.calbezo.librechat.feature.skills.screen

import com.calbezo.librechat.core.model.SkillFile
import com.calbezo.librechat.feature.skills.viewmodel.SkillFilesViewModel

internal class OpenFileAction(
    private val viewModel: SkillFilesViewModel,
) : (SkillFile) -> Unit {

    override fun invoke(file: SkillFile) {
        viewModel.openFile(file)
    }
}
