package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.model.ChatProject

/** Body of an open project folder: the chats of [folder]. */
class ProjectChatsContent(
    private val expandedChats: @Composable (projectId: String) -> Unit,
    private val folder: ChatProject,
) {
    @Composable
    operator fun invoke() {
        expandedChats(folder.id)
    }
}
