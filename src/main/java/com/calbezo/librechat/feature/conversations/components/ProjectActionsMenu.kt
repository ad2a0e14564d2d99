/*
 * Shows a project folder's three-item overflow menu. The caller owns the expanded flag and
 * supplies the callbacks.
 */
package com.calbezo.librechat.feature.conversations.components

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.project_delete
import com.calbezo.librechat.feature.conversations.resources.project_open
import com.calbezo.librechat.feature.conversations.resources.project_rename
import org.jetbrains.compose.resources.stringResource

/** A project folder's actions: open its chats, rename, delete. Each item closes the menu first. */
@Composable
fun ProjectActionsMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onToggleInline: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // All three items always appear, in this order, and the first one is wired to
        // onToggleInline. Each click dismisses the menu before running its action, so the menu is
        // already closed when rename or delete opens its dialog.
        listOf(
            Res.string.project_open to onToggleInline,
            Res.string.project_rename to onRename,
            Res.string.project_delete to onDelete,
        ).forEach { (label, action) ->
            DropdownMenuItem(
                text = { Text(stringResource(label)) },
                onClick = {
                    onDismiss()
                    action()
                },
            )
        }
    }
}
