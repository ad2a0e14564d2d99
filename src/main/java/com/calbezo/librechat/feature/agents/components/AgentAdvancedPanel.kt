/*
 * Shows a collapsible block of advanced agent settings. Every control builds a changed copy of
 * `settings` and hands it to onSettingsChanged. The panel keeps no copy of its own, so the caller
 * must pass the new settings back for an edit to appear. Only the expanded flag is local, held in
 * rememberSaveable so it survives recreation. Model parameters are delegated to
 * ModelParameterContent under the fixed "agents" endpoint, with the dropped parameters resolved
 * for the agent's provider and model.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.config.EndpointDropParams
import com.calbezo.librechat.core.ui.components.ModelParameterContent
import com.calbezo.librechat.feature.agents.components.model.AgentAdvancedSettings
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.advanced_settings
import com.calbezo.librechat.feature.agents.resources.end_after_tools_description
import com.calbezo.librechat.feature.agents.resources.hide_sequential_description
import com.calbezo.librechat.feature.agents.resources.label_end_after_tools
import com.calbezo.librechat.feature.agents.resources.label_hide_sequential_outputs
import com.calbezo.librechat.feature.agents.resources.label_recursion_limit
import com.calbezo.librechat.feature.agents.resources.recursion_limit_description
import kotlinx.serialization.json.JsonElement
import org.jetbrains.compose.resources.stringResource

/**
 * Advanced settings, folded away until opened: run limits and the model parameters that the
 * agent's provider and model accept (the endpoint's dropped parameters are left out).
 */
@Composable
fun AgentAdvancedPanel(
    settings: AgentAdvancedSettings,
    onSettingsChanged: (AgentAdvancedSettings) -> Unit,
    agentProvider: String,
    agentModel: String,
    isHandoffsAvailable: Boolean,
    dropParamsMap: Map<String, JsonElement>,
    isThinkingDisplayUpdatesAvailable: Boolean,
) {
    // Starts collapsed; rememberSaveable keeps the open or closed state across configuration
    // changes.
    var expanded by rememberSaveable { mutableStateOf(false) }
    Column {
        TextButton(onClick = { expanded = !expanded }) { Text(stringResource(Res.string.advanced_settings)) }
        // Returning early from the Column when collapsed leaves only the toggle button.
        if (!expanded) return@Column
        // Non-digits are stripped before parsing, so "12a3" gives 123. An empty field, or a digit
        // run too large for Int, gives null, which clears the limit.
        OutlinedTextField(
            value = settings.recursionLimit?.toString().orEmpty(),
            onValueChange = { text -> onSettingsChanged(settings.copy(recursionLimit = text.filter(Char::isDigit).toIntOrNull())) },
            label = { Text(stringResource(Res.string.label_recursion_limit)) },
            supportingText = { Text(stringResource(Res.string.recursion_limit_description)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // Each toggle sends a copy of the settings with only its own flag changed.
        AgentToggleRow(
            title = stringResource(Res.string.label_end_after_tools),
            description = stringResource(Res.string.end_after_tools_description),
            checked = settings.endAfterTools,
            onCheckedChange = { onSettingsChanged(settings.copy(endAfterTools = it)) },
        )
        // Hiding earlier outputs only matters when other agents take part in the run.
        if (isHandoffsAvailable) {
            AgentToggleRow(
                title = stringResource(Res.string.label_hide_sequential_outputs),
                description = stringResource(Res.string.hide_sequential_description),
                checked = settings.hideSequentialOutputs,
                onCheckedChange = { onSettingsChanged(settings.copy(hideSequentialOutputs = it)) },
            )
        }
        // The drop parameters are looked up for the "agents" endpoint and the current provider and
        // model, so changing either one can change which parameters are offered.
        ModelParameterContent(
            parameters = settings.modelParameters,
            onParametersChange = { onSettingsChanged(settings.copy(modelParameters = it)) },
            selectedEndpoint = AGENTS_ENDPOINT,
            thinkingDisplayUpdatesSupported = isThinkingDisplayUpdatesAvailable,
            selectedProvider = agentProvider,
            selectedModel = agentModel,
            dropParams = EndpointDropParams.resolve(dropParamsMap, AGENTS_ENDPOINT, agentProvider, agentModel),
            showHeader = false,
            showSaveAsPreset = false,
            // The editor's form scrolls as a whole.
            applyVerticalScroll = false,
        )
    }
}

/**
 * One key serves both as the selected endpoint and in the drop-params lookup, so the two always
 * agree.
 */
private const val AGENTS_ENDPOINT = "agents"
