/*
 * Registers the feature's two routes for serialization and maps each one to its screen.
 * ProjectsScreen pushes a ProjectChats route carrying the chosen project's id and name through
 * onNavigate, and ProjectChatsScreen passes chat ids on to onNavigateToChat.
 */
package com.calbezo.librechat.feature.conversations.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.conversations.screen.ProjectChatsScreen
import com.calbezo.librechat.feature.conversations.screen.ProjectsScreen
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** Every route of the feature, registered under NavKey so the back stack can be saved. */
val conversationsSerializersModule = SerializersModule {
    // A back stack saved as NavKey values can only encode subclasses listed here; a new route
    // needs both a line here and an entry below.
    polymorphic(NavKey::class) {
        subclass(Projects::class, Projects.serializer())
        subclass(ProjectChats::class, ProjectChats.serializer())
    }
}

fun EntryProviderScope<NavKey>.conversationsEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onNavigateToChat: (conversationId: String) -> Unit,
) {
    entry<Projects> {
        ProjectsScreen(
            onBack = onBack,
            onOpenProject = { project -> onNavigate(ProjectChats(projectId = project.id, name = project.name)) },
        )
    }
    // The screen gets projectId and name straight from the route object that was pushed or
    // restored.
    entry<ProjectChats> { route ->
        ProjectChatsScreen(
            projectId = route.projectId,
            name = route.name,
            onBack = onBack,
            onOpenChat = onNavigateToChat,
        )
    }
}
