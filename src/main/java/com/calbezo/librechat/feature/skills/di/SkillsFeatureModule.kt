package com.calbezo.librechat.feature.skills.di

import com.calbezo.librechat.feature.skills.viewmodel.SkillAclViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillFilesViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillsListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module for the Skills feature.
 *
 * Provides [SkillsListViewModel], [SkillDetailViewModel], [SkillEditorViewModel],
 * [SkillFilesViewModel], and [SkillAclViewModel].
 */
val skillsFeatureModule = module {

    viewModel { SkillsListViewModel(get(), get()) }

    viewModel { SkillAclViewModel(get(), get()) }

    // The skill id must be passed as a parameter when this view model is requested. Unlike the
    // editor, params.get() makes resolution fail if it is missing.
    viewModel { params ->
        SkillDetailViewModel(get(), get(), skillId = params.get())
    }

    // The skill id is optional here: null means a new skill is being created.
    viewModel { params ->
        SkillEditorViewModel(get(), get(), skillId = params.getOrNull())
    }

    // As with the detail view model, the skill id is required here.
    viewModel { params ->
        SkillFilesViewModel(get(), get(), skillId = params.get())
    }
}
