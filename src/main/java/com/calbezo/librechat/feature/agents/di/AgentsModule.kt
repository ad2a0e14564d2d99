/*
 * Registers the Agents feature's four view models with Koin, each built with its dependencies
 * looked up through get() when a screen first asks for it. The detail and editor view models also
 * take an optional agent id that the caller passes in as a parameter.
 */
package com.calbezo.librechat.feature.agents.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.AgentToolsRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.data.repository.PermissionsRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.repository.ToolFavoritesRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.feature.settings.util.ContentReader
import com.calbezo.librechat.feature.agents.viewmodel.AgentAclViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentDetailViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentMarketplaceViewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module for the Agents feature.
 *
 * Provides:
 * - [AgentMarketplaceViewModel] — marketplace list
 * - [AgentAclViewModel] — per-agent share editing
 * - [AgentDetailViewModel] — detail view (with optional agentId)
 * - [AgentEditorViewModel] — agent create/edit (with optional agentId)
 *
 * Note: [AgentRepository] is not registered in this module.
 */
val agentsModule =
    module {
        // Loading agentsModule also loads every definition in agentsPlatformModule, so callers
        // don't need to list that module separately.
        includes(agentsPlatformModule)
        // Each get<T>() call is resolved when the view model is created, not when the module
        // loads. If some loaded module doesn't define a type, creating the view model throws.
        viewModel {
            AgentMarketplaceViewModel(
                agentRepository = get<AgentRepository>(),
                serverDataStore = get<ServerDataStore>(),
                roleRepository = get<RoleRepository>(),
                permissionGate = get<PermissionGate>(),
            )
        }
        // This view model gets no agent id when it is built, so the agent it edits is not chosen
        // here.
        viewModel {
            AgentAclViewModel(
                permissionsRepository = get<PermissionsRepository>(),
            )
        }
        // getOrNull<String>() takes the first String among the caller's parameters. For example,
        // parametersOf("a1") gives agentId "a1", and passing no parameters gives null.
        viewModel { params ->
            AgentDetailViewModel(
                agentRepository = get<AgentRepository>(),
                serverDataStore = get<ServerDataStore>(),
                agentId = params.getOrNull<String>(),
            )
        }
        // The dispatcher is looked up by the IO qualifier, so an unqualified CoroutineDispatcher
        // definition does not match it.
        viewModel { params ->
            AgentEditorViewModel(
                agentRepository = get<AgentRepository>(),
                configRepository = get<ConfigRepository>(),
                mcpRepository = get<McpRepository>(),
                agentToolsRepository = get<AgentToolsRepository>(),
                fileRepository = get<FileRepository>(),
                skillsRepository = get<SkillsRepository>(),
                roleRepository = get<RoleRepository>(),
                toolFavoritesRepository = get<ToolFavoritesRepository>(),
                contentReader = get<ContentReader>(),
                ioDispatcher = get<CoroutineDispatcher>(qualifier = KoinQualifiers.IO),
                agentId = params.getOrNull<String>(),
            )
        }
    }
