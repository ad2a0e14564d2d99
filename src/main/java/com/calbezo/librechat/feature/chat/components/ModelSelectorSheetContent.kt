/*
 * Builds the scrolling list inside the model picker from data the caller passes in: model specs,
 * agents, and each endpoint's model list. Endpoints are sorted by their config order. The agents
 * endpoint is kept out of the per-endpoint sections and gets its own section. Favourites are
 * checked against the models actually offered before they change the list. Every row goes through
 * PickerRow, which draws the check for the current choice and the star toggle. Choosing a row
 * calls onSelect or onSelectSpec, and starring calls onToggleFavorite, so all state changes stay
 * with the caller.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.config.ModelSpec
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.agent_unknown
import com.calbezo.librechat.feature.chat.resources.cd_pin_favorite
import com.calbezo.librechat.feature.chat.resources.select_a_model
import com.calbezo.librechat.feature.chat.resources.starred_group
import org.jetbrains.compose.resources.stringResource

/**
 * Endpoint key reserved for agents: it is filtered out of the endpoint sections, and onSelect
 * reports an agent's id under this key.
 */
private const val AGENTS_ENDPOINT = "agents"

/**
 * The model picker: the server's model specs, its agents, then each endpoint's models in the
 * endpoints' order. The current choice carries a check mark; each agent and model a star that
 * marks it a favourite. [starredDisplay] lists the favourite models in a group of their own
 * first, or first in their endpoint, or only marked.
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
    favorites: List<UserFavorite> = emptyList(),
    starredDisplay: StarredModelsDisplay = StarredModelsDisplay.GROUPED,
    onToggleFavorite: (UserFavorite) -> Unit = {},
) {
    // Endpoints with no config or no order sort last through Int.MAX_VALUE. sortedBy is stable, so
    // ties keep the map's order. For example, orders a=2, b=1 and c unset give b, a, c.
    val endpoints = availableModels.keys
        .filter { it != AGENTS_ENDPOINT }
        .sortedBy { configs[it]?.order ?: Int.MAX_VALUE }
    // A favourite counts as starred only when it names a model that a listed endpoint still
    // offers. Agent favourites (no model) and stale entries drop out, so the starred group never
    // shows a row that can't be chosen.
    val starred = favorites.filter { it.model != null && it.endpoint in endpoints && it.model in availableModels[it.endpoint].orEmpty() }
    // Every item key carries a section prefix, so one model can appear in both the starred group
    // and its endpoint section without the LazyColumn keys colliding.
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        item {
            Text(
                stringResource(Res.string.select_a_model),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            )
        }
        // Spec rows are never shown as selected, and a blank label falls back to the spec name.
        items(specs, key = { "spec:${it.name}" }) { spec ->
            PickerRow(label = spec.label.ifBlank { spec.name }, selected = false) { onSelectSpec(spec.name) }
        }
        // The starred group appears only in GROUPED mode and only when something survived the
        // filter above. In other modes, starred models stay in their endpoint sections.
        if (starredDisplay == StarredModelsDisplay.GROUPED && starred.isNotEmpty()) {
            item { EndpointHeader(stringResource(Res.string.starred_group)) }
            items(starred, key = { "starred:${it.endpoint}:${it.model}" }) { favorite ->
                val endpoint = favorite.endpoint.orEmpty()
                // The starred filter has already proved that endpoint and model are non-null, so
                // orEmpty only narrows the type.
                val model = favorite.model.orEmpty()
                // The row's favourite is the stored entry itself, so its star shows filled and
                // toggling hands back that same object.
                PickerRow(
                    label = model,
                    selected = selectedEndpoint == endpoint && selectedModel == model,
                    favorite = favorite,
                    favorites = favorites,
                    onToggleFavorite = onToggleFavorite,
                ) { onSelect(endpoint, model) }
            }
        }
        // Agents get a section whenever any are given, whether or not availableModels has an
        // agents key.
        if (agents.isNotEmpty()) {
            // The header uses the agents endpoint's display label when its config has one,
            // otherwise the raw key.
            item { EndpointHeader(configs[AGENTS_ENDPOINT]?.modelDisplayLabel ?: AGENTS_ENDPOINT) }
            // An agent row is selected when the agents endpoint is chosen and the selected model
            // equals the agent's id. A null or blank name shows the localized unknown-agent label.
            // Its favourite is built from the agent id alone.
            items(agents, key = { "agent:${it.id}" }) { agent ->
                PickerRow(
                    label = agent.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.agent_unknown),
                    selected = selectedEndpoint == AGENTS_ENDPOINT && selectedModel == agent.id,
                    favorite = UserFavorite(agentId = agent.id),
                    favorites = favorites,
                    onToggleFavorite = onToggleFavorite,
                ) { onSelect(AGENTS_ENDPOINT, agent.id) }
            }
        }
        // Each endpoint gets a header and then its model rows, in the sorted order from above. An
        // endpoint with an empty model list still shows its header.
        endpoints.forEach { endpoint ->
            item(key = "endpoint:$endpoint") { EndpointHeader(configs[endpoint]?.modelDisplayLabel ?: endpoint) }
            val models = availableModels[endpoint].orEmpty()
            // TOP mode moves starred models to the front. sortedByDescending on a Boolean puts
            // true first and keeps the other order stable, so [a, b, c] with c starred becomes [c,
            // a, b].
            val ordered = if (starredDisplay == StarredModelsDisplay.TOP) {
                models.sortedByDescending { model -> starred.any { it.endpoint == endpoint && it.model == model } }
            } else {
                // In the other modes, models keep the order the server gave.
                models
            }
            // The row's favourite is built fresh here, so its star is filled only when favorites
            // contains an equal UserFavorite.
            items(ordered, key = { "model:$endpoint:$it" }) { model ->
                PickerRow(
                    label = model,
                    selected = selectedEndpoint == endpoint && selectedModel == model,
                    favorite = UserFavorite(model = model, endpoint = endpoint),
                    favorites = favorites,
                    onToggleFavorite = onToggleFavorite,
                ) { onSelect(endpoint, model) }
            }
        }
    }
}

/**
 * Section title in the primary colour, using the same 24dp start inset as the rows so the labels
 * line up.
 */
@Composable
private fun EndpointHeader(label: String) {
    Text(
        label,
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 4.dp),
    )
}

/** A choice of the picker; with a [favorite], a star shows and toggles whether it is among [favorites]. */
@Composable
private fun PickerRow(
    label: String,
    selected: Boolean,
    favorite: UserFavorite? = null,
    favorites: List<UserFavorite> = emptyList(),
    onToggleFavorite: (UserFavorite) -> Unit = {},
    onClick: () -> Unit,
) {
    // The whole row is clickable for selection. The end padding is smaller because the star button
    // brings its own touch area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 24.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes all leftover width, which pushes the check and the star to the end of
        // the row.
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f).padding(vertical = 8.dp))
        // The check is decorative and has no content description.
        if (selected) Icon(Icons.Default.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        if (favorite != null) {
            // The star is a separate IconButton, so tapping it toggles the favourite without
            // selecting the row.
            IconButton(onClick = { onToggleFavorite(favorite) }) {
                // Filled star when favorites already contains this favourite, outlined star
                // otherwise.
                Icon(
                    if (favorite in favorites) Icons.Default.Star else Icons.Outlined.StarBorder,
                    contentDescription = stringResource(Res.string.cd_pin_favorite),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
