/*
 * Renders one full-width outlined text field tied to text the caller holds. Every edit goes
 * straight to onValueChange, so the caller must pass the new text back in as value.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.agent_instructions_label
import com.calbezo.librechat.feature.agents.resources.agent_instructions_placeholder
import org.jetbrains.compose.resources.stringResource

/** The agent's instructions (its system prompt), several lines tall. */
@Composable
internal fun InstructionsField(
    value: String,
    onValueChange: (String) -> Unit,
) {
    // minLines and maxLines keep the visible height between four and twelve lines of text.
    AdaptiveOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(Res.string.agent_instructions_label)) },
        placeholder = { Text(stringResource(Res.string.agent_instructions_placeholder)) },
        minLines = 4,
        maxLines = 12,
    )
}
