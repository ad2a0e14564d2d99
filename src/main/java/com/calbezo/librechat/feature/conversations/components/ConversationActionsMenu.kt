/*
 * Builds a conversation's overflow menu from a bundle of callbacks. ConversationMenuActions lists
 * what can be done, and the composable renders one item for each non-null callback, in a fixed
 * order. The pin and bookmark labels are chosen from the current state.
 */
package com.calbezo.librechat.feature.conversations.components

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.archive
import com.calbezo.librechat.feature.conversations.resources.bookmark
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.duplicate
import com.calbezo.librechat.feature.conversations.resources.export
import com.calbezo.librechat.feature.conversations.resources.move_to_project
import com.calbezo.librechat.feature.conversations.resources.pin
import com.calbezo.librechat.feature.conversations.resources.remove_bookmark
import com.calbezo.librechat.feature.conversations.resources.rename
import com.calbezo.librechat.feature.conversations.resources.share
import com.calbezo.librechat.feature.conversations.resources.tags
import com.calbezo.librechat.feature.conversations.resources.unpin
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** What a conversation's menu can do; an action left null has no item. */
class ConversationMenuActions(
    val onRename: () -> Unit,
    val onTogglePin: (() -> Unit)? = null,
    val onToggleBookmark: (() -> Unit)? = null,
    val onTags: (() -> Unit)? = null,
    val onDuplicate: (() -> Unit)? = null,
    val onShare: (() -> Unit)? = null,
    val onMoveToProject: (() -> Unit)? = null,
    val onExport: () -> Unit,
    val onArchive: () -> Unit,
    val onDelete: () -> Unit,
)

/** A conversation's actions menu. Each item closes the menu first. */
@Composable
fun ConversationActionsMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    isPinned: Boolean,
    isBookmarked: Boolean,
    actions: ConversationMenuActions,
) {
    /**
     * The menu stays in composition while collapsed. Only expanded decides whether it shows, and
     * tapping outside calls onDismiss.
     */
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // The order of this list is the order shown. Because the pairs allow a null action,
        // optional items can drop out: with onTogglePin, onShare and onMoveToProject null, the
        // menu shows seven items. When isPinned is true the item reads unpin but still calls
        // onTogglePin, so the callback itself must flip the state.
        listOf<Pair<StringResource, (() -> Unit)?>>(
            Res.string.rename to actions.onRename,
            (if (isPinned) Res.string.unpin else Res.string.pin) to actions.onTogglePin,
            (if (isBookmarked) Res.string.remove_bookmark else Res.string.bookmark) to actions.onToggleBookmark,
            Res.string.tags to actions.onTags,
            Res.string.duplicate to actions.onDuplicate,
            Res.string.share to actions.onShare,
            Res.string.move_to_project to actions.onMoveToProject,
            Res.string.export to actions.onExport,
            Res.string.archive to actions.onArchive,
            Res.string.delete to actions.onDelete,
        ).forEach { (label, action) ->
            if (action != null) {
                // onDismiss runs before the action, so the menu is already collapsed when an
                // action opens a dialog or changes the list.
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
}
