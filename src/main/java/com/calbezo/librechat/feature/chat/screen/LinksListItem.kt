/*
 * Renders one link from a conversation's link list as a tappable row in a lazy list. The class
 * holds the link list and a UriHandler. Its invoke extension takes a position, reads the link
 * there, and draws an icon next to the host and full URL. Tapping the row passes the link's url to
 * the handler.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.feature.chat.util.ConversationLink

private class LinksListItem(
    private val items: List<ConversationLink>,
    private val uriHandler: UriHandler,
) {

    // One row per link: icon, host and full URL; tapping the row opens the link.
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // index must lie in 0 until items.size, or the list lookup throws.
        val link = items[index]
        // The click lambda is remembered, keyed on the item scope, handler and link, so
        // recomposition reuses it until one of those changes, such as a different link at this
        // index.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = remember(this, uriHandler, link) {
                    { uriHandler.openUri(link.url) }
                })
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null description marks the icon as decorative, leaving the host and URL text to
            // describe the row.
            Icon(
                imageVector = Icons.Outlined.Link,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            // The host and URL lines are each cut to one line with an ellipsis, so long URLs never
            // make the row taller.
            Column(
                modifier = Modifier.padding(start = 16.dp),
            ) {
                Text(
                    text = link.host,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    text = link.url,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
