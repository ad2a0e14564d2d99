/*
 * Lists agents from AgentMarketplaceViewModel with a search field, category chips, a list that
 * loads more as it scrolls, and a create button when allowed. Query, category and paging state all
 * live in the view model. This screen only forwards input through onSearchQueryChanged,
 * onCategorySelected and loadMore, and renders uiState. When agents are unavailable, a message
 * replaces the whole body, including the create button. Tapping a row hands the agent's id to
 * onNavigateToAgent.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.agents.components.AgentAvatarImage
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.agents
import com.calbezo.librechat.feature.agents.resources.agents_not_available_description
import com.calbezo.librechat.feature.agents.resources.agents_not_available_title
import com.calbezo.librechat.feature.agents.resources.by_author
import com.calbezo.librechat.feature.agents.resources.cd_agent_avatar_name
import com.calbezo.librechat.feature.agents.resources.cd_back
import com.calbezo.librechat.feature.agents.resources.cd_create_agent
import com.calbezo.librechat.feature.agents.resources.no_agents_found
import com.calbezo.librechat.feature.agents.resources.no_description
import com.calbezo.librechat.feature.agents.resources.search_agents_hint
import com.calbezo.librechat.feature.agents.resources.tools_filter_all
import com.calbezo.librechat.feature.agents.resources.try_different_search
import com.calbezo.librechat.feature.agents.resources.unknown_author
import com.calbezo.librechat.feature.agents.viewmodel.AgentMarketplaceViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The agents the user can use: search, filter by category, open one, or create a new one. */
@Composable
fun AgentMarketplaceScreen(
    onNavigateToAgent: (String) -> Unit,
    onNavigateToEditor: () -> Unit,
    onBack: () -> Unit,
) {
    // No key is given, so the store owner holds a single marketplace view model.
    val viewModel = koinViewModel<AgentMarketplaceViewModel>()
    val state by viewModel.uiState.collectAsState()
    // Reloaded whenever the screen is shown again, e.g. after an agent was created or deleted.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.cd_back), onClick = onBack),
                    title = BarTitle(text = stringResource(Res.string.agents)),
                ),
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Availability is checked first. When it is false, only the title and description are
            // shown.
            if (!state.isAvailable) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(Res.string.agents_not_available_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.agents_not_available_description), style = MaterialTheme.typography.bodyMedium)
                }
                // Returning from the Box lambda also skips the create button composed at its end.
                return@Box
            }
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                // The banner sits above the search field and is cleared through dismissError.
                state.error?.let { ErrorBanner(message = it, onDismiss = viewModel::dismissError) }
                // The field shows state.searchQuery, so typed text passes through the view model
                // before it appears.
                AdaptiveOutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = viewModel::onSearchQueryChanged,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(stringResource(Res.string.search_agents_hint)) },
                    singleLine = true,
                )
                // The first chip is a fixed "All" entry that reuses the tools filter's "all"
                // string. It is selected when no category is set, and choosing it passes null.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    item {
                        FilterChip(
                            selected = state.selectedCategory == null,
                            onClick = { viewModel.onCategorySelected(null) },
                            label = { Text(stringResource(Res.string.tools_filter_all)) },
                        )
                    }
                    // A category chip is selected when its value equals selectedCategory. Its
                    // label falls back to the value, then to an empty string.
                    items(state.categories) { category ->
                        FilterChip(
                            selected = state.selectedCategory == category.value,
                            onClick = { viewModel.onCategorySelected(category.value) },
                            label = { Text(category.label ?: category.value.orEmpty()) },
                        )
                    }
                }
                // The spinner shows only while a load has nothing to display yet. Once agents
                // exist, reloads and paging keep the list on screen.
                if (state.isLoading && state.agents.isEmpty()) {
                    AdaptiveCircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
                } else if (state.agents.isEmpty()) {
                    // Shown for an empty result after loading. The extra hint appears only when
                    // the search query is not blank.
                    Text(stringResource(Res.string.no_agents_found), style = MaterialTheme.typography.bodyLarge)
                    if (state.searchQuery.isNotBlank()) Text(stringResource(Res.string.try_different_search), style = MaterialTheme.typography.bodySmall)
                }
                // The list is composed even when empty and still fills the remaining space.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Agent ids are the item keys, which a Lazy list requires to be unique. The
                    // keys keep rows attached to their agent when the list changes.
                    items(state.agents, key = { it.id }) { agent ->
                        AgentRow(agent = agent, avatarUrl = state.avatarUrls[agent.id], onClick = { onNavigateToAgent(agent.id) })
                    }
                    if (state.hasMore) {
                        item {
                            // The footer is composed only when scrolled into view, so reaching the
                            // end calls loadMore(). The effect is keyed on the agent count. With
                            // 20 agents it fires once; if 40 arrive while the footer is still
                            // visible, it fires again. If the count stays the same, it does not
                            // repeat while the footer remains composed.
                            LaunchedEffect(state.agents.size) { viewModel.loadMore() }
                            // Stays at the end of the list as long as hasMore is true.
                            AdaptiveCircularProgressIndicator(modifier = Modifier.padding(16.dp))
                        }
                    }
                }
            }
            // Shown only when canCreate is true, floating over the list at the bottom end.
            if (state.canCreate) {
                FloatingActionButton(onClick = onNavigateToEditor, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                    Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.cd_create_agent))
                }
            }
        }
    }
}

/**
 * One full-width, tappable entry showing an agent's avatar, name, description and author.
 */
@Composable
private fun AgentRow(agent: Agent, avatarUrl: String?, onClick: () -> Unit) {
    // Falls back to the id when the agent has no name, matching the detail screen.
    val name = agent.name ?: agent.id
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar URL comes from the view model's map by agent id and is null when the map has
        // no entry.
        AgentAvatarImage(url = avatarUrl, name = name, size = 40.dp, contentDescription = stringResource(Res.string.cd_agent_avatar_name, name))
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = name, style = MaterialTheme.typography.titleMedium)
            // The description is limited to two lines and ellipsized; a missing one shows the
            // no_description text.
            Text(
                text = agent.description ?: stringResource(Res.string.no_description),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // A missing author is replaced by the unknown-author text inside the by_author format.
            Text(
                text = stringResource(Res.string.by_author, agent.authorName ?: stringResource(Res.string.unknown_author)),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
