/*
 * Renders one row of a lazy list of conversation files, choosing the entry by the index the list
 * passes in. The row shows a file icon, the filename on a single line and an optional subtitle
 * built from size and type. Its click handler is a FilesItemClick built from the shared coroutine
 * scope, the download and share functions and the row's item. The class is itself a composable
 * function of (LazyItemScope, Int), so it can be given straight to a lazy list as item content.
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
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.common.extensions.formatByteSize
import com.calbezo.librechat.feature.chat.util.ConversationFile

import kotlinx.coroutines.CoroutineScope

private class FilesItemContent(
    private val items: List<ConversationFile>,
    private val scope: CoroutineScope,
    private val downloadBytes: (url: String, authToken: String?) -> ByteArray?,
    private val shareFile: (filename: String, mimeType: String, bytes: ByteArray) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within items, and one past the end throws, so the list's item count
        // has to match items.size.
        val item = items[index]
        // Because it is keyed on all four inputs, the same handler is reused across recompositions
        // and rebuilt only when one of them changes.
        val onClick = remember(scope, downloadBytes, item, shareFile) {
            FilesItemClick(
                scope = scope,
                downloadBytes = downloadBytes,
                item = item,
                shareFile = shareFile,
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.InsertDriveFile,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Column(modifier = Modifier.padding(start = 16.dp)) {
                Text(
                    text = item.filename,
                    style = MaterialTheme.typography.bodyLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                val sizeLabel = item.bytes?.let(::formatByteSize)
                // Null parts drop out before joining, so a type with no size gives just that type,
                // while both give the size label, then " · ", then the type.
                val subtitle = listOfNotNull(sizeLabel, item.type).joinToString(" · ")
                // With no size and no type the joined string is empty, as it is for a blank type
                // with no size, so the second line is left out rather than drawn empty.
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
