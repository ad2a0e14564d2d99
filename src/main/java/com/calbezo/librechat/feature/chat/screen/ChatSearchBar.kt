/*
 * Draws a one-row find bar for a conversation: a text field that takes the spare width, a match
 * counter, previous and next buttons, and a close button. It holds no state of its own. The caller
 * owns the query and the match position and gets every edit and tap back through the callbacks.
 * The counter text and the enabled state of the buttons follow whatever matchCount and
 * currentMatch the caller passes in.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_close_search
import com.calbezo.librechat.feature.chat.resources.cd_next_match
import com.calbezo.librechat.feature.chat.resources.cd_previous_match
import com.calbezo.librechat.feature.chat.resources.hint_find_in_conversation
import org.jetbrains.compose.resources.stringResource

/** Search in the conversation: the query, "n/m" over the matches, and stepping between them. */
@Composable
internal fun ChatSearchBar(
    query: String,
    matchCount: Int,
    currentMatch: Int,
    onQueryChange: (String) -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) sizes the field after the counter and the buttons have been measured, so the
        // field gets whatever width they leave.
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            singleLine = true,
            placeholder = { Text(stringResource(Res.string.hint_find_in_conversation)) },
            modifier = Modifier.weight(1f),
        )
        // The counter appears only once something has been typed.
        if (query.isNotEmpty()) {
            // currentMatch is zero-based: with currentMatch 2 and 5 matches this reads "3/5". With
            // no matches it reads "0/0", whatever currentMatch holds.
            Text(
                text = "${if (matchCount == 0) 0 else currentMatch + 1}/$matchCount",
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(horizontal = 4.dp),
            )
        }
        // Stepping is disabled when there is nothing to step to, while the close button always
        // stays enabled.
        IconButton(onClick = onPrevious, enabled = matchCount > 0) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = stringResource(Res.string.cd_previous_match))
        }
        IconButton(onClick = onNext, enabled = matchCount > 0) {
            Icon(Icons.Default.KeyboardArrowDown, contentDescription = stringResource(Res.string.cd_next_match))
        }
        IconButton(onClick = onClose) {
            Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_close_search))
        }
    }
}
