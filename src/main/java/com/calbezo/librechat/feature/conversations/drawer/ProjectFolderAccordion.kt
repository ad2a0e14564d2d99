/*
 * Draws one collapsible project folder: a full-width tappable header with a folder icon, the name,
 * a chat count and caller-supplied trailing content, above a region that animates open and shut.
 * The caller owns the open state. A tap on the header only calls onToggle, and both the icon and
 * the body follow whatever expanded value the caller passes back on the next composition.
 */
package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A project folder of the drawer: a header row that opens and closes [body] below it. */
@Composable
internal fun ProjectFolderAccordion(
    name: String,
    conversationCount: Int,
    expanded: Boolean,
    onToggle: () -> Unit,
    body: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickable comes before padding in the modifier chain, so the padded area of the row is
        // part of the tap target too.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description because the name Text beside it carries the
            // meaning for screen readers.
            Icon(if (expanded) Icons.Default.FolderOpen else Icons.Default.Folder, contentDescription = null)
            // weight(1f) gives the name whatever width the icon, count and trailing content leave,
            // and a long name is cut with an ellipsis on one line instead of pushing the count out
            // of the row.
            Text(
                text = name,
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(text = conversationCount.toString(), style = MaterialTheme.typography.labelSmall)
            trailingIcon()
        }
        // When expanded turns false, AnimatedVisibility runs the exit animation and then takes
        // body out of composition, so a closed folder composes none of its chats.
        AnimatedVisibility(visible = expanded) {
            // The extra 16dp start padding indents the body under the header, so the folder's
            // chats read as nested inside it.
            Column(modifier = Modifier.padding(start = 16.dp)) { body() }
        }
    }
}
