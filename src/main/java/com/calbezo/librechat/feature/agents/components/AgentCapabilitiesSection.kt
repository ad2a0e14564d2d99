/*
 * Shows the capabilities heading, the artifacts label and description, and one filter chip per
 * artifacts mode. The chip whose mode equals capabilities.artifacts is shown as selected. A tap
 * sends a copy with that mode to onCapabilitiesChanged. The section holds no state, so the
 * selection moves only when the caller passes the changed capabilities back.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.agents.components.model.AgentCapabilities
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.artifacts_description
import com.calbezo.librechat.feature.agents.resources.artifacts_mode_custom
import com.calbezo.librechat.feature.agents.resources.artifacts_mode_default
import com.calbezo.librechat.feature.agents.resources.artifacts_mode_off
import com.calbezo.librechat.feature.agents.resources.artifacts_mode_shadcnui
import com.calbezo.librechat.feature.agents.resources.label_artifacts
import com.calbezo.librechat.feature.agents.resources.label_capabilities
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The agent's general capabilities: how it writes artifacts (off, default, shadcn/ui, custom). */
@Composable
fun AgentCapabilitiesSection(
    capabilities: AgentCapabilities,
    onCapabilitiesChanged: (AgentCapabilities) -> Unit,
) {
    Column {
        Text(text = stringResource(Res.string.label_capabilities), style = MaterialTheme.typography.titleSmall)
        Text(text = stringResource(Res.string.label_artifacts), style = MaterialTheme.typography.bodyLarge)
        Text(
            text = stringResource(Res.string.artifacts_description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // If capabilities.artifacts holds a value not in ARTIFACT_MODES, no chip is selected.
            ARTIFACT_MODES.forEach { (mode, label) ->
                FilterChip(
                    selected = capabilities.artifacts == mode,
                    onClick = { onCapabilitiesChanged(capabilities.copy(artifacts = mode)) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }
}

/**
 * The stored value comes first, then the chip label. "Off" is stored as the empty string, so an
 * artifacts value of "" selects the off chip.
 */
private val ARTIFACT_MODES: List<Pair<String, StringResource>> = listOf(
    "" to Res.string.artifacts_mode_off,
    "default" to Res.string.artifacts_mode_default,
    "shadcnui" to Res.string.artifacts_mode_shadcnui,
    "custom" to Res.string.artifacts_mode_custom,
)
