/*
 * Lists picked agent ids as rows, each with a remove button, in agentIds order, looking up display
 * names in agents. Removal only calls back with the id, so the caller must drop it from its own
 * list.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cd_remove_item
import org.jetbrains.compose.resources.stringResource

/** The picked agents [agentIds] by name (from [agents]), each with a remove button. */
@Composable
internal fun AgentSelectedAgentList(
    agentIds: List<String>,
    agents: List<Agent>,
    onRemove: (String) -> Unit,
) {
    // Maps id to name, falling back to the id when the name is null; with duplicate ids the later
    // agent's name is used.
    val names = agents.associate { it.id to (it.name ?: it.id) }
    Column {
        agentIds.forEach { id ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // An id with no matching agent still shows, by its raw id, so it can be seen and
                // removed; weight(1f) pushes the button to the row's end.
                Text(text = names[id] ?: id, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                IconButton(onClick = { onRemove(id) }) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_remove_item))
                }
            }
        }
    }
}
