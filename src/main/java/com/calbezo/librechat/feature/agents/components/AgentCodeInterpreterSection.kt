/*
 * A single toggle row for the code interpreter; it takes the checked state from the caller and
 * passes each change straight to onToggled without holding state.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.code_interpreter_description
import com.calbezo.librechat.feature.agents.resources.label_code_interpreter
import org.jetbrains.compose.resources.stringResource

/** Code interpreter: the agent runs code, with the files below. */
@Composable
fun AgentCodeInterpreterSection(
    enabled: Boolean,
    onToggled: (Boolean) -> Unit,
) {
    AgentToggleRow(
        title = stringResource(Res.string.label_code_interpreter),
        description = stringResource(Res.string.code_interpreter_description),
        checked = enabled,
        onCheckedChange = onToggled,
    )
}
