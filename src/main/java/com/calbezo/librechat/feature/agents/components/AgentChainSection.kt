/*
 * Shows the chain description, the agents already chained, and then either an add picker or a
 * "full" notice. Adding and removing go through the callbacks. The caller owns the id list and
 * must pass the updated list back.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_chain_agent
import com.calbezo.librechat.feature.agents.resources.chain_description
import com.calbezo.librechat.feature.agents.resources.chain_full
import com.calbezo.librechat.feature.agents.resources.no_chain_agents
import org.jetbrains.compose.resources.stringResource

/** The chain: agents that run one after another after this one, at most [maxChainAgents]. */
@Composable
fun AgentChainSection(
    selectedAgentIds: List<String>,
    availableAgents: List<Agent>,
    maxChainAgents: Int,
    onAgentAdded: (String) -> Unit,
    onAgentRemoved: (String) -> Unit,
) {
    Column {
        Text(
            text = stringResource(Res.string.chain_description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The empty-chain message appears above the list, which then draws no rows.
        if (selectedAgentIds.isEmpty()) Text(stringResource(Res.string.no_chain_agents), style = MaterialTheme.typography.bodyMedium)
        // The available agents are passed along so the list can show each chained id as an agent.
        AgentSelectedAgentList(agentIds = selectedAgentIds, agents = availableAgents, onRemove = onAgentRemoved)
        // With maxChainAgents 3 and three ids selected, the picker is replaced by the full notice
        // with 3 filled in. A maximum of 0 or less always shows the notice.
        if (selectedAgentIds.size >= maxChainAgents) {
            Text(text = stringResource(Res.string.chain_full, maxChainAgents), style = MaterialTheme.typography.bodySmall)
        } else {
            AgentPickerButton(label = stringResource(Res.string.add_chain_agent), agents = availableAgents, onPicked = onAgentAdded)
        }
    }
}
