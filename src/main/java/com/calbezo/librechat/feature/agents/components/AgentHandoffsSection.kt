/*
 * Each handoff edge gets a header naming its target with a remove button, then description and
 * prompt fields and an exclude-results toggle. Edits are reported as an index plus a changed copy
 * of the edge, and removals as an index alone. New edges come from the picker at the bottom.
 * Nothing is held here, so the caller must update handoffEdges for any change to appear.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.HandoffEdge
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_handoff_edge
import com.calbezo.librechat.feature.agents.resources.cd_remove_item
import com.calbezo.librechat.feature.agents.resources.handoff_edge_description
import com.calbezo.librechat.feature.agents.resources.handoff_edge_exclude_results
import com.calbezo.librechat.feature.agents.resources.handoff_edge_prompt
import com.calbezo.librechat.feature.agents.resources.handoff_edge_to
import com.calbezo.librechat.feature.agents.resources.handoff_edges_description
import com.calbezo.librechat.feature.agents.resources.no_handoff_edges
import org.jetbrains.compose.resources.stringResource

/**
 * Handoffs: agents this one may pass the conversation to, each with what the receiver is told.
 * [excludeAgentId] (this agent) is not offered as a target and is every edge's source.
 */
@Composable
fun AgentHandoffsSection(
    handoffEdges: List<HandoffEdge>,
    availableAgents: List<Agent>,
    excludeAgentId: String?,
    onAdded: (HandoffEdge) -> Unit,
    onUpdated: (Int, HandoffEdge) -> Unit,
    onRemoved: (Int) -> Unit,
) {
    // Maps agent id to name, falling back to the id when the name is null. With duplicate ids,
    // associate keeps the last agent.
    val names = availableAgents.associate { it.id to (it.name ?: it.id) }
    Column {
        Text(
            text = stringResource(Res.string.handoff_edges_description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The empty message is shown above the add picker, which is always present.
        if (handoffEdges.isEmpty()) Text(stringResource(Res.string.no_handoff_edges), style = MaterialTheme.typography.bodyMedium)
        // The index is the edge's position in handoffEdges, and every callback below uses it. The
        // caller must apply updates to the same list order it passed in.
        handoffEdges.forEachIndexed { index, edge ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A target missing from availableAgents is shown by its raw id.
                Text(
                    text = stringResource(Res.string.handoff_edge_to) + " " + (names[edge.to] ?: edge.to),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { onRemoved(index) }) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_remove_item))
                }
            }
            // Every keystroke sends a full copy of the edge. A null description shows as empty,
            // and once edited it becomes a string, which is "" if cleared, not null.
            OutlinedTextField(
                value = edge.description.orEmpty(),
                onValueChange = { onUpdated(index, edge.copy(description = it)) },
                label = { Text(stringResource(Res.string.handoff_edge_description)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // Works like the description field, but can span several lines.
            OutlinedTextField(
                value = edge.prompt.orEmpty(),
                onValueChange = { onUpdated(index, edge.copy(prompt = it)) },
                label = { Text(stringResource(Res.string.handoff_edge_prompt)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // A null description gives the toggle no subtitle.
            AgentToggleRow(
                title = stringResource(Res.string.handoff_edge_exclude_results),
                description = null,
                checked = edge.excludeResults,
                onCheckedChange = { onUpdated(index, edge.copy(excludeResults = it)) },
            )
        }
        // Leaves out the agent with excludeAgentId. When excludeAgentId is null, no agent is left
        // out, and the new edge's source becomes the empty string through orEmpty.
        AgentPickerButton(
            label = stringResource(Res.string.add_handoff_edge),
            agents = availableAgents.filter { it.id != excludeAgentId },
            onPicked = { onAdded(HandoffEdge(from = excludeAgentId.orEmpty(), to = it)) },
        )
    }
}
