package com.calbezo.librechat.feature.conversations.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.common.extensions.dayBoundaryReferences
import com.calbezo.librechat.feature.conversations.drawer.DrawerViewModel
import com.calbezo.librechat.feature.conversations.export.ConversationExporter
import com.calbezo.librechat.feature.conversations.export.ConversationImporter
import com.calbezo.librechat.feature.conversations.viewmodel.ArchivedConversationsViewModel
import com.calbezo.librechat.feature.conversations.viewmodel.ConversationListViewModel
import com.calbezo.librechat.feature.conversations.viewmodel.ProjectChatsViewModel
import com.calbezo.librechat.feature.conversations.viewmodel.ProjectsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Koin module for the conversations feature.
 *
 * Provides:
 * - [ConversationExporter] — conversation export helper
 * - [ConversationImporter] — conversation import helper
 * - the day-boundary reference flow
 * - [ConversationListViewModel] — conversation list
 * - [ArchivedConversationsViewModel] — archived conversations list
 * - [ProjectsViewModel] — projects
 * - [DrawerViewModel] — navigation drawer
 * - [ProjectChatsViewModel] — chats of a single project
 *
 * Notes:
 *  * `ConversationListViewModel`, `ArchivedConversationsViewModel`, `ProjectsViewModel`
 *    and `DrawerViewModel` use `viewModelOf`.
 *  * `ProjectChatsViewModel` is provided via `viewModel { params -> ... }` so
 *    callers pass the `projectId` via `koinViewModel<T> {
 *    parametersOf(projectId) }`. Dependencies are resolved explicitly via `get()`.
 */
val conversationsModule = module {
    // Export / import helpers as singletons.
    single { ConversationExporter(get(), get(), get(KoinQualifiers.IO)) }
    // Both helpers are singletons, so every ViewModel resolving them through get() shares one
    // instance; the ProjectChatsViewModel exporter below is the same object. The IO qualifier
    // picks the binding registered under that name, not the unqualified one of the same type.
    single { ConversationImporter(get(KoinQualifiers.IO)) }
    // Day-boundary references.
    single { dayBoundaryReferences() }
    // Main list view-models.
    viewModelOf(::ConversationListViewModel)
    // viewModelOf fills every constructor parameter with an unqualified get() by type. A ViewModel
    // needing a qualified binding or a runtime argument such as projectId must use the viewModel {
    // params -> } form instead.
    viewModelOf(::ArchivedConversationsViewModel)
    // Projects ViewModel.
    viewModelOf(::ProjectsViewModel)
    // Drawer ViewModel — sidebar drawer state.
    viewModelOf(::DrawerViewModel)
    // Project chat detail ViewModel — instantiated with the projectId passed as a parameter.
    // Deps are explicit `get()` calls.
    viewModel { params ->
        ProjectChatsViewModel(
            projectId = params.get<String>(),
            conversationRepository = get(),
            tagRepository = get(),
            shareRepository = get(),
            exporter = get(),
            roleRepository = get(),
            configRepository = get(),
        )
    }
}
