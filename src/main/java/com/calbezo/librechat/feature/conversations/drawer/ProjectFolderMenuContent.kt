/*
 * Draws a folder header's overflow button and its actions menu, where each action writes into
 * shared state instead of acting directly. The button's callback sets menuOpenId, and the menu
 * shows only while that value equals this folder's id. Because the single state holds one id, rows
 * sharing it can have just one matching menu open at a time. Rename and delete hand the folder to
 * renameTarget and deleteTarget, and inline toggling goes through inlineProjectChats and
 * onToggleProject.
 */
package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.feature.conversations.components.ProjectActionsMenu

/**
 * Trailing content of a project folder header in [ProjectFolderAccordion]: a
 * menu button that opens this folder's [ProjectActionsMenu], followed by the
 * menu itself, which is expanded while [menuOpenId] holds the folder's id.
 */
internal class ProjectFolderMenuContent(
    private val folder: ChatProject,
    private val inlineProjectChats: InlineProjectChatsState,
    private val onToggleProject: (String) -> Unit,
    private val menuOpenId: MutableState<String?>,
    private val renameTarget: MutableState<ChatProject?>,
    private val deleteTarget: MutableState<ChatProject?>,
) {

    @Composable
    operator fun invoke() {
        IconButton(
            onClick = remember(folder) { OpenProjectMenu(folder, menuOpenId) },
        ) {
            Icon(Icons.Default.MoreVert, contentDescription = "More actions")
        }
        ProjectActionsMenu(
            expanded = menuOpenId.value == folder.id,
            onDismiss = remember { CloseProjectMenu(menuOpenId) },
            onToggleInline = remember(inlineProjectChats, folder, onToggleProject) {
                // Keyed on all three captured values, so toggling always uses the current state,
                // folder and callback.
                ToggleProjectInline(
                    inlineProjectChats,
                    folder,
                    onToggleProject,
                )
            },
            onRename = remember(folder) { RenameProject(folder, renameTarget) },
            onDelete = remember(folder) { DeleteProject(folder, deleteTarget) },
        )
    }
}
