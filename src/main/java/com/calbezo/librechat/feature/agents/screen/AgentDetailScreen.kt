/*
 * Shows one agent's details from AgentDetailViewModel's uiState and wires its actions: the top bar
 * menu opens the editor, duplicates the agent or asks before deleting it, and the body button
 * starts a chat. A keyed effect loads the agent once per view model, then collects its one-off
 * events and hands them the current back and open-agent callbacks. The delete flag is local
 * Compose state that only controls the confirmation dialog. The view model's delete runs only
 * after the user confirms. While no agent is present, the body shows at most an error banner and a
 * spinner.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarAction
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarMenuItem
import com.calbezo.librechat.core.ui.components.topbar.BarMenuSection
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.agents.components.AgentAvatarImage
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.agent_contact_title
import com.calbezo.librechat.feature.agents.resources.agent_title
import com.calbezo.librechat.feature.agents.resources.by_author
import com.calbezo.librechat.feature.agents.resources.cancel
import com.calbezo.librechat.feature.agents.resources.cd_agent_avatar_name
import com.calbezo.librechat.feature.agents.resources.cd_back
import com.calbezo.librechat.feature.agents.resources.cd_more_actions
import com.calbezo.librechat.feature.agents.resources.delete
import com.calbezo.librechat.feature.agents.resources.delete_agent
import com.calbezo.librechat.feature.agents.resources.delete_agent_confirm
import com.calbezo.librechat.feature.agents.resources.duplicate_agent
import com.calbezo.librechat.feature.agents.resources.edit
import com.calbezo.librechat.feature.agents.resources.label_conversation_starters
import com.calbezo.librechat.feature.agents.resources.label_model
import com.calbezo.librechat.feature.agents.resources.no_description
import com.calbezo.librechat.feature.agents.resources.start_chat
import com.calbezo.librechat.feature.agents.resources.unknown_author
import com.calbezo.librechat.feature.agents.viewmodel.AgentDetailViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** One agent: who made it and what it runs on; start a chat with it, edit, duplicate or delete it. */
@Composable
fun AgentDetailScreen(
    onBack: () -> Unit,
    onStartChat: (String) -> Unit,
    onNavigateToEdit: (String) -> Unit,
    onNavigateToAgent: (String) -> Unit,
    agentId: String,
) {
    // The key makes Koin keep a separate view model for each agent id in the same store owner.
    // Without it, opening a second agent, such as a copy, would reuse the first instance, which
    // was created with the old id.
    val viewModel = koinViewModel<AgentDetailViewModel>(key = "agent-detail-$agentId") { parametersOf(agentId) }
    // Every value read below (agent, error, isLoading, avatarUrl) comes from this one snapshot,
    // and a new emission recomposes the screen.
    val state by viewModel.uiState.collectAsState()
    // These are passed as State holders rather than read values, so the long-running effect below
    // can use callbacks from later recompositions without restarting.
    val currentOnBack = rememberUpdatedState(onBack)
    val currentOnDuplicated = rememberUpdatedState(onNavigateToAgent)
    // The effect is keyed on the view model, so it runs once per agent id and is cancelled when
    // the screen leaves composition. A new id yields a new view model and restarts the effect.
    LaunchedEffect(viewModel) {
        // load() is called before collection begins. collect then suspends for the whole life of
        // the effect, so any statement placed after it would never run.
        viewModel.load()
        viewModel.events.collect(AgentDetailEventCollector(currentOnBack, currentOnDuplicated))
    }
    // This uses plain remember, so an open confirmation is not restored after the activity is
    // recreated.
    var confirmDelete by remember { mutableStateOf(false) }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.cd_back), onClick = onBack),
                    title = BarTitle(text = stringResource(Res.string.agent_title)),
                    actions = listOf(
                        BarAction.Menu(
                            key = "more",
                            icon = BarIcons.More,
                            contentDescription = stringResource(Res.string.cd_more_actions),
                            sections = listOf(
                                BarMenuSection(
                                    items = listOf(
                                        BarMenuItem(key = "edit", label = stringResource(Res.string.edit), icon = BarIcons.Edit, onClick = { onNavigateToEdit(agentId) }),
                                        BarMenuItem(key = "duplicate", label = stringResource(Res.string.duplicate_agent), icon = BarIcons.Duplicate, onClick = viewModel::duplicate),
                                    ),
                                ),
                                BarMenuSection(
                                    items = listOf(
                                        BarMenuItem(
                                            key = "delete",
                                            label = stringResource(Res.string.delete_agent),
                                            icon = BarIcons.Delete,
                                            onClick = { confirmDelete = true },
                                            destructive = true,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
            )
        },
    ) { padding ->
        val agent = state.agent
        // The scaffold insets are applied outside the scroll container. The 16 dp padding after
        // verticalScroll sits inside it and scrolls with the content.
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This sits before the null check, so a load failure still shows its message when
            // there is no agent.
            state.error?.let { ErrorBanner(message = it, onDismiss = viewModel::dismissError) }
            // With no agent, the column ends here. A spinner appears only while isLoading;
            // otherwise the screen shows just the banner or nothing.
            if (agent == null) {
                if (state.isLoading) AdaptiveCircularProgressIndicator()
                return@Column
            }
            // Falls back to the id when the agent has no name. The same value feeds the avatar,
            // its content description and the heading.
            val name = agent.name ?: agent.id
            AgentAvatarImage(url = state.avatarUrl, name = name, size = 96.dp, contentDescription = stringResource(Res.string.cd_agent_avatar_name, name))
            Spacer(Modifier.height(12.dp))
            Text(text = name, style = MaterialTheme.typography.headlineSmall)
            // A missing author is replaced by the localized unknown-author text before it fills
            // the by_author format argument.
            Text(
                text = stringResource(Res.string.by_author, agent.authorName ?: stringResource(Res.string.unknown_author)),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(8.dp))
            // A missing description shows the no_description text instead of leaving the gap
            // empty.
            Text(text = agent.description ?: stringResource(Res.string.no_description), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(8.dp))
            // The label and the model are joined with a literal ": " rather than through a format
            // string.
            Text(text = stringResource(Res.string.label_model) + ": " + agent.model, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(16.dp))
            // Hands the loaded agent's id to the caller. No chat is created in this screen.
            AdaptiveButton(onClick = { onStartChat(agent.id) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.start_chat))
            }
            // The heading and list appear only when there is at least one starter. Each starter is
            // plain text with no click action here.
            if (agent.conversationStarters.isNotEmpty()) {
                Spacer(Modifier.height(16.dp))
                Text(text = stringResource(Res.string.label_conversation_starters), style = MaterialTheme.typography.titleSmall)
                agent.conversationStarters.forEach { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
            agent.supportContact?.let { contact ->
                Spacer(Modifier.height(16.dp))
                Text(text = stringResource(Res.string.agent_contact_title), style = MaterialTheme.typography.titleSmall)
                // listOfNotNull drops a missing name or email. Name N with email E renders as "N ·
                // E", N alone renders as "N", and neither leaves an empty line under the heading.
                Text(text = listOfNotNull(contact.name, contact.email).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    if (confirmDelete) {
        // Confirming clears the flag before calling delete(), so the dialog closes at once.
        // Dismissing or cancelling only clears the flag, and no navigation happens in this block.
        AdaptiveAlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmDelete = false
                        viewModel.delete()
                    },
                ) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
            text = { Text(stringResource(Res.string.delete_agent_confirm)) },
        )
    }
}
