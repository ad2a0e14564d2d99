package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.config.ModelSpec
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.agent_unknown
import com.calbezo.librechat.feature.chat.resources.select_a_model
import org.jetbrains.compose.resources.stringResource

private const val AGENTS_ENDPOINT = "agents"

/**
 * The model picker: the server's model specs, its agents, then each endpoint's models in the
 * endpoints' order. The current choice carries a check mark.
 */
@Composable
internal fun ModelSelectorSheetContent(
    selectedEndpoint: String?,
    selectedModel: String?,
    availableModels: Map<String, List<String>>,
    configs: Map<String, EndpointConfig>,
    agents: List<Agent>,
    specs: List<ModelSpec>,
    onSelect: (endpoint: String, model: String) -> Unit,
    onSelectSpec: (name: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val endpoints = availableModels.keys
        .filter { it != AGENTS_ENDPOINT }
        .sortedBy { configs[it]?.order ?: Int.MAX_VALUE }
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        item {
            Text(
                stringResource(Res.string.select_a_model),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            )
        }
        items(specs, key = { "spec:${it.name}" }) { spec ->
            PickerRow(label = spec.label.ifBlank { spec.name }, selected = false) { onSelectSpec(spec.name) }
        }
        if (agents.isNotEmpty()) {
            item { EndpointHeader(configs[AGENTS_ENDPOINT]?.modelDisplayLabel ?: AGENTS_ENDPOINT) }
            items(agents, key = { "agent:${it.id}" }) { agent ->
                PickerRow(
                    label = agent.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.agent_unknown),
                    selected = selectedEndpoint == AGENTS_ENDPOINT && selectedModel == agent.id,
                ) { onSelect(AGENTS_ENDPOINT, agent.id) }
            }
        }
        endpoints.forEach { endpoint ->
            item(key = "endpoint:$endpoint") { EndpointHeader(configs[endpoint]?.modelDisplayLabel ?: endpoint) }
            items(availableModels[endpoint].orEmpty(), key = { "model:$endpoint:$it" }) { model ->
                PickerRow(label = model, selected = selectedEndpoint == endpoint && selectedModel == model) {
                    onSelect(endpoint, model)
                }
            }
        }
    }
}

@Composable
private fun EndpointHeader(label: String) {
    Text(
        label,
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 4.dp),
    )
}

@Composable
private fun PickerRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        if (selected) Icon(Icons.Default.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}
