/*
 * Shows a titled button naming the current model, with a drop-down list of model names under it.
 * Picking a name closes the menu and reports the name to the caller, who owns the selection. The
 * only state kept here is whether the menu is open, in remembered state. The shown model changes
 * only when the caller passes a new selectedModel.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.label_model
import com.calbezo.librechat.feature.agents.resources.no_models_found
import com.calbezo.librechat.feature.agents.resources.select_model_hint
import org.jetbrains.compose.resources.stringResource

/** The agent's model, picked from the server's [availableModels]. */
@Composable
fun AgentModelPicker(
    selectedModel: String,
    availableModels: List<String>,
    onModelSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The open flag starts closed and survives recomposition, but it is lost when the picker
    // leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Text(text = stringResource(Res.string.label_model), style = MaterialTheme.typography.titleSmall)
        Box {
            OutlinedButton(onClick = { expanded = true }) {
                // A blank name, whitespace only included, shows the hint instead, so an unset
                // model still gives the button a label.
                Text(selectedModel.ifBlank { stringResource(Res.string.select_model_hint) })
            }
            // The Box anchors the menu to the button; a dismiss, such as a tap outside, closes it
            // without a pick.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // With no models the menu shows one disabled row, so it never opens empty; that
                // row ignores taps.
                if (availableModels.isEmpty()) {
                    DropdownMenuItem(text = { Text(stringResource(Res.string.no_models_found)) }, onClick = {}, enabled = false)
                }
                // Each pick closes the menu first and then passes the name; picking the model
                // already shown still calls back.
                availableModels.forEach { model ->
                    DropdownMenuItem(
                        text = { Text(model) },
                        onClick = {
                            expanded = false
                            onModelSelected(model)
                        },
                    )
                }
            }
        }
    }
}
