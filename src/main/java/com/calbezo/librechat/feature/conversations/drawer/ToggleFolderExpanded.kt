package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ChatProject

/** A tap on [folder]'s header: opens its chats inline, or closes them when open. */
class ToggleFolderExpanded(
    private val onToggleProject: (String) -> Unit,
    private val folder: ChatProject,
) : () -> Unit {
    override fun invoke() {
        onToggleProject(folder.id)
    }
}
