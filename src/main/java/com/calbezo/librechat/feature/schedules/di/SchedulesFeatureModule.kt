package com.calbezo.librechat.feature.schedules.di

import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ProjectRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.ScheduleRepository
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel
import com.calbezo.librechat.feature.schedules.viewmodel.SchedulesListViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin wiring for the Schedules feature.
 *
 * Two ViewModels:
 *  - [SchedulesListViewModel] resolves ScheduleRepository, RoleRepository
 *    and ConfigRepository from the graph.
 *  - [ScheduleEditorViewModel] resolves ScheduleRepository, AgentRepository
 *    and ProjectRepository from the graph and takes an optional schedule id
 *    from the injection parameters.
 */
val schedulesFeatureModule: Module =
    module {
        // Takes no injection parameters; all three dependencies come from the graph, so a missing
        // binding fails only when the ViewModel is first requested.
        viewModel {
            SchedulesListViewModel(
                repository = get<ScheduleRepository>(),
                roleRepository = get<RoleRepository>(),
                configRepository = get<ConfigRepository>(),
            )
        }
        // getOrNull yields null when the caller passes no String parameter, so the editor can be
        // requested without an id; the first String parameter found is used.
        viewModel { params ->
            ScheduleEditorViewModel(
                repository = get<ScheduleRepository>(),
                agentRepository = get<AgentRepository>(),
                projectRepository = get<ProjectRepository>(),
                scheduleId = params.getOrNull<String>(),
            )
        }
    }
