package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ChatProject

/** The menu's "open" item: shows [folder]'s chats inline; a folder already open stays open. */
internal class ToggleProjectInline(
    private val inlineProjectChats: InlineProjectChatsState,
    private val folder: ChatProject,
    private val onToggleProject: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (inlineProjectChats.expandedProjectId != folder.id) onToggleProject(folder.id)
    }
}
