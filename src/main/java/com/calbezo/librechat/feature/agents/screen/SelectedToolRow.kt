/*
 * Lays out one selected item as a full-width row. The name sits on the left, with an optional
 * short description under it, and a close button sits on the right. The button only reports the
 * tap through onRemove; removing the item is left to the caller.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cd_remove_item
import org.jetbrains.compose.resources.stringResource

/** One tool or action given to the agent, with a line about it and a remove button. */
@Composable
internal fun SelectedToolRow(
    displayName: String,
    description: String?,
    onRemove: () -> Unit,
) {
    // Vertical centring keeps the button level with the text whether one, two or three lines show.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width the button leaves, so long text wraps instead of
        // pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = displayName, style = MaterialTheme.typography.bodyMedium)
            // A null, empty or whitespace-only description adds no second line at all.
            if (!description.isNullOrBlank()) {
                // Inside this branch the smart cast makes description non-null, and at most two
                // lines of it show.
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                )
            }
        }
        IconButton(onClick = onRemove) {
            Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_remove_item))
        }
    }
}
