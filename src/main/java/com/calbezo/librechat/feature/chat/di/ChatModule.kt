/*
 * Registers the chat feature's objects with Koin dependency injection and pulls in
 * chatPlatformModule's definitions along with them. The handoff, bus and session objects are
 * singletons, so the screen that writes to one and the screen that reads it share the same
 * instance. View models with fixed dependencies are built from constructor references.
 * PromptEditorViewModel and ConversationMediaViewModel also take a value passed in by the caller
 * at injection time.
 */
package com.calbezo.librechat.feature.chat.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.BackgroundTaskRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.SubagentRepository
import com.calbezo.librechat.core.data.repository.TraceRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactViewerHandoff
import com.calbezo.librechat.feature.chat.navigation.ModelShortcutBus
import com.calbezo.librechat.feature.chat.prompts.PromptEditorViewModel
import com.calbezo.librechat.feature.chat.prompts.PromptsViewModel
import com.calbezo.librechat.feature.chat.viewmodel.BackgroundTasksViewModel
import com.calbezo.librechat.feature.chat.viewmodel.ConversationMediaViewModel
import com.calbezo.librechat.feature.chat.viewmodel.NewChatSelectionHandoff
import com.calbezo.librechat.feature.chat.viewmodel.PromptInsertionHandoff
import com.calbezo.librechat.feature.chat.viewmodel.ServerFileSelectionHandoff
import com.calbezo.librechat.feature.chat.viewmodel.SiteIconPromptSession
import com.calbezo.librechat.feature.chat.viewmodel.SubagentThreadsViewModel
import com.calbezo.librechat.feature.chat.viewmodel.TraceViewerViewModel
import com.calbezo.librechat.feature.chat.viewmodel.UpdateBannerViewModel

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

val chatModule = module {
    includes(chatPlatformModule)
    // One instance per Koin container is what lets a value written on one screen be read on
    // another; a factory definition would give each caller its own copy.
    single { NewChatSelectionHandoff() }
    single { PromptInsertionHandoff() }
    single { ServerFileSelectionHandoff() }
    single { ArtifactViewerHandoff() }
    single { ModelShortcutBus() }
    single { SiteIconPromptSession() }
    // viewModelOf resolves every constructor parameter by type, so each parameter type needs a
    // definition in the loaded modules or creation fails.
    viewModelOf(::PromptsViewModel)
    viewModelOf(::SubagentThreadsViewModel)
    viewModelOf(::TraceViewerViewModel)
    viewModelOf(::BackgroundTasksViewModel)
    viewModelOf(::UpdateBannerViewModel)
    // The prompt id is optional: absent when creating a new prompt.
    viewModel { params -> PromptEditorViewModel(get<PromptRepository>(), params.getOrNull<String>()) }
    // The first parameter must be a String passed by the caller; params.get fails when none is
    // given, unlike the getOrNull used for the prompt editor. The dispatcher is the definition
    // registered under the KoinQualifiers.Default qualifier, not an unqualified one.
    viewModel { params ->
        ConversationMediaViewModel(
            params.get<String>(),
            get<MessageRepository>(),
            get<FileRepository>(),
            get<UserRepository>(),
            get<ServerDataStore>(),
            get<CoroutineDispatcher>(qualifier = KoinQualifiers.Default),
        )
    }
}
