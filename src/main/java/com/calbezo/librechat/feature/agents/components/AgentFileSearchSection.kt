/*
 * A single toggle row for file search; it takes the checked state from the caller and passes each
 * change straight to onToggled without keeping any state of its own.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.file_search_description
import com.calbezo.librechat.feature.agents.resources.label_file_search
import org.jetbrains.compose.resources.stringResource

/** File search: the agent searches the knowledge files below. */
@Composable
fun AgentFileSearchSection(
    enabled: Boolean,
    onToggled: (Boolean) -> Unit,
) {
    AgentToggleRow(
        title = stringResource(Res.string.label_file_search),
        description = stringResource(Res.string.file_search_description),
        checked = enabled,
        onCheckedChange = onToggled,
    )
}
