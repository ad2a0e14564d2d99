/*
 * A single toggle row for file context; it takes the checked state from the caller and passes each
 * change straight to onToggled without keeping any state of its own.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.file_context_description
import com.calbezo.librechat.feature.agents.resources.label_file_context
import org.jetbrains.compose.resources.stringResource

/** File context: the files below are read into the agent's context. */
@Composable
fun AgentFileContextSection(
    enabled: Boolean,
    onToggled: (Boolean) -> Unit,
) {
    AgentToggleRow(
        title = stringResource(Res.string.label_file_context),
        description = stringResource(Res.string.file_context_description),
        checked = enabled,
        onCheckedChange = onToggled,
    )
}
