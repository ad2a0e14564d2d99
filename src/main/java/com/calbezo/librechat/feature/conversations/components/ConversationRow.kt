/*
 * Draws one drawer row: a title and optional subtitle that open the conversation on tap, a
 * bookmark marker, and an overflow button that opens ConversationActionsMenu. The menu's open flag
 * lives in the row, while every action comes in through ConversationMenuActions.
 */
package com.calbezo.librechat.feature.conversations.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.conversations.drawer.DrawerConversationDisplayData
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.cd_bookmarked
import com.calbezo.librechat.feature.conversations.resources.cd_conversation_actions
import com.calbezo.librechat.feature.conversations.resources.new_chat
import org.jetbrains.compose.resources.stringResource

/** A conversation's row: its title (opens it) and its actions menu. */
@Composable
fun ConversationRow(
    conversation: DrawerConversationDisplayData,
    onClick: () -> Unit,
    actions: ConversationMenuActions,
    modifier: Modifier = Modifier,
) {
    // Each row keeps its own open flag, so opening one row's menu leaves the others alone. The
    // flag resets when the row leaves composition.
    var menuOpen by remember { mutableStateOf(false) }
    // Modifier order matters here. The outer 8dp padding insets the highlight, and the rounded
    // background marks the active conversation. The click area covers the highlighted shape, and
    // the inner 12dp start padding only moves the content.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp)
            .background(
                if (conversation.isActive) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent,
                RoundedCornerShape(12.dp),
            )
            .clickable(onClick = onClick)
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text the width left over after the icons, so long titles are cut with
        // an ellipsis instead of pushing the buttons off.
        Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
            // A conversation without a title shows the new-chat label.
            Text(
                text = conversation.title ?: stringResource(Res.string.new_chat),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The second line appears only when a subtitle exists.
            conversation.subtitle?.let {
                Text(text = it, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        if (conversation.isBookmarked) {
            Icon(
                Icons.Default.Bookmark,
                contentDescription = stringResource(Res.string.cd_bookmarked),
                modifier = Modifier.size(16.dp),
            )
        }
        // The Box anchors the dropdown to the overflow button's position.
        Box {
            IconButton(onClick = { menuOpen = true }) {
                Icon(Icons.Default.MoreVert, contentDescription = stringResource(Res.string.cd_conversation_actions))
            }
            // Pin and bookmark state are passed through so the menu can word those items.
            ConversationActionsMenu(
                expanded = menuOpen,
                onDismiss = { menuOpen = false },
                isPinned = conversation.isPinned,
                isBookmarked = conversation.isBookmarked,
                actions = actions,
            )
        }
    }
}
