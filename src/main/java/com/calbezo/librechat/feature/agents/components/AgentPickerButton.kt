/*
 * Opens a menu of agents from a text button and reports the picked agent's id, not its shown name,
 * so the caller decides what the pick means. The open flag is local remembered state.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.calbezo.librechat.core.model.Agent

/** A button that opens a menu of [agents]; picking one hands its id to [onPicked]. */
@Composable
internal fun AgentPickerButton(
    label: String,
    agents: List<Agent>,
    onPicked: (String) -> Unit,
    enabled: Boolean = true,
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        // An empty list disables the button, so the menu cannot open empty, whatever enabled says.
        TextButton(onClick = { expanded = true }, enabled = enabled && agents.isNotEmpty()) { Text(label) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // An agent without a name is listed by its id, e.g. name null and id "a1" shows "a1".
            agents.forEach { agent ->
                DropdownMenuItem(
                    text = { Text(agent.name ?: agent.id) },
                    onClick = {
                        expanded = false
                        onPicked(agent.id)
                    },
                )
            }
        }
    }
}
