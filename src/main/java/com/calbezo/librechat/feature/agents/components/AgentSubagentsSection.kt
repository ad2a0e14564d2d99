/*
 * Edits the subagent settings: a master switch, a switch that lets the agent call itself, the list
 * of picked agents with remove buttons, and a picker for adding one more. Nothing is stored here;
 * every change goes out through a callback. Once maxCount agents are picked, the picker is
 * replaced by a notice.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_subagent
import com.calbezo.librechat.feature.agents.resources.label_subagents
import com.calbezo.librechat.feature.agents.resources.subagents_allow_self
import com.calbezo.librechat.feature.agents.resources.subagents_description
import com.calbezo.librechat.feature.agents.resources.subagents_full
import org.jetbrains.compose.resources.stringResource

/** Subagents: the agents this one may hand tasks to (at most [maxCount]), and whether itself. */
@Composable
fun AgentSubagentsSection(
    enabled: Boolean,
    allowSelf: Boolean,
    selectedAgentIds: List<String>,
    availableAgents: List<Agent>,
    maxCount: Int,
    onToggled: (Boolean) -> Unit,
    onAllowSelfToggled: (Boolean) -> Unit,
    onSubagentAdded: (String) -> Unit,
    onSubagentRemoved: (String) -> Unit,
) {
    Column {
        AgentToggleRow(
            title = stringResource(Res.string.label_subagents),
            description = stringResource(Res.string.subagents_description),
            checked = enabled,
            onCheckedChange = onToggled,
        )
        // With the switch off, everything below is hidden, but the picked ids and the allow-self
        // value stay as the caller holds them.
        if (!enabled) return@Column
        AgentToggleRow(title = stringResource(Res.string.subagents_allow_self), description = null, checked = allowSelf, onCheckedChange = onAllowSelfToggled)
        // Names come from availableAgents; an id not among them shows as the raw id.
        AgentSelectedAgentList(agentIds = selectedAgentIds, agents = availableAgents, onRemove = onSubagentRemoved)
        // Worked case: maxCount 3 with 3 ids shows the notice with 3 filled in, while 2 ids show
        // the picker. A maxCount of 0 or less always shows the notice.
        if (selectedAgentIds.size >= maxCount) {
            Text(text = stringResource(Res.string.subagents_full, maxCount), style = MaterialTheme.typography.bodySmall)
        } else {
            AgentPickerButton(
                label = stringResource(Res.string.add_subagent),
                agents = availableAgents.filter { it.id !in selectedAgentIds },
                onPicked = onSubagentAdded,
            )
        }
    }
}
