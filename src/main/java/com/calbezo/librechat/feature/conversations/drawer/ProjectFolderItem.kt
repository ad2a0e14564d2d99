/*
 * Renders one row of the project list by index: it looks up the ChatProject and marks the row
 * expanded only when its id equals inlineProjectChats.expandedProjectId. It then gives
 * ProjectFolderAccordion a toggle callback, a body built from expandedChats and a trailing menu.
 * The three MutableState holders are passed straight through to the menu, so opening, renaming and
 * deleting write into state shared by every row.
 */
package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.model.ChatProject

/**
 * Item content of the project list: resolves the row's [ChatProject] and
 * renders it as a [ProjectFolderAccordion], with its chats as the body and a
 * [ProjectFolderMenuContent] as the trailing content.
 */
class ProjectFolderItem(
    private val items: List<ChatProject>,
    private val inlineProjectChats: InlineProjectChatsState,
    private val onToggleProject: (String) -> Unit,
    private val expandedChats: @Composable (projectId: String) -> Unit,
    private val menuOpenId: MutableState<String?>,
    private val renameTarget: MutableState<ChatProject?>,
    private val deleteTarget: MutableState<ChatProject?>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val folder = items[index]
        ProjectFolderAccordion(
            name = folder.name,
            conversationCount = folder.conversationCount,
            expanded = inlineProjectChats.expandedProjectId == folder.id,
            onToggle = remember(onToggleProject, folder) {
                // Keyed on the callback and the folder, so recompositions reuse one toggle
                // instance until either of them changes.
                ToggleFolderExpanded(onToggleProject, folder)
            },
            body = { ProjectChatsContent(expandedChats, folder)() },
            trailingIcon = {
                ProjectFolderMenuContent(
                    folder,
                    inlineProjectChats,
                    onToggleProject,
                    menuOpenId,
                    renameTarget,
                    deleteTarget,
                )()
            },
        )
    }
}
