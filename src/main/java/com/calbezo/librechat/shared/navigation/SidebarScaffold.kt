/*
 * Picks the sidebar's content from the sidebar mode held in the view model. In conversation mode
 * it forwards the caller's callbacks to the conversation drawer. In settings mode it shows a
 * header with a back arrow and one row per settings category. Switching between the two modes only
 * changes that mode; the navigator is moved by the callbacks the caller passes in.
 */
package com.calbezo.librechat.shared.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.conversations.drawer.ConversationDrawer
import com.calbezo.librechat.shared.resources.Res
import com.calbezo.librechat.shared.resources.cd_back_to_conversations
import com.calbezo.librechat.shared.resources.settings
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The sidebar's content, by [SidebarMode]: the conversations drawer (new chat, conversations,
 * the library destinations, accounts, settings), or the settings pages after opening settings,
 * with a way back to the conversations.
 */
@Composable
fun SidebarScaffold(
    onAddChat: () -> Unit,
    onChatClick: (conversationId: String) -> Unit,
    onSettingsClick: () -> Unit,
    onCategoryClick: (SettingsCategory) -> Unit,
    onMarketplaceClick: () -> Unit,
    onFilesClick: () -> Unit,
    onSkillsClick: () -> Unit,
    onScheduledClick: () -> Unit,
    modifier: Modifier = Modifier,
    onProjectsClick: () -> Unit,
    onAccountSwitch: (accountId: String) -> Unit,
    onAddAccount: () -> Unit,
    isSidebarOpen: Boolean,
    navHostViewModel: NavHostViewModel = koinViewModel(),
) {
    // Collected with the lifecycle, so the content switches whenever any holder of this view model
    // sets the mode, such as the phone layout's close effect.
    val mode by navHostViewModel.sidebarMode.collectAsStateWithLifecycle()
    when (mode) {
        // Opening settings sets the mode before the caller's handler runs. On phones that handler
        // also closes the drawer, and the drawer's close effect then returns the mode to
        // conversations.
        SidebarMode.Conversations -> ConversationDrawer(
            onNewChat = onAddChat,
            onConversationClick = onChatClick,
            onProjectsClick = onProjectsClick,
            onMarketplaceClick = onMarketplaceClick,
            onFilesClick = onFilesClick,
            onSkillsClick = onSkillsClick,
            onSchedulesClick = onScheduledClick,
            onSettingsClick = {
                navHostViewModel.setSidebarMode(SidebarMode.Settings)
                onSettingsClick()
            },
            onAccountSwitch = onAccountSwitch,
            onAddAccount = onAddAccount,
            isOpen = isSidebarOpen,
            modifier = modifier,
        )
        // The settings list puts the caller's modifier on its column, as the drawer does in
        // conversation mode.
        SidebarMode.Settings -> Column(modifier = modifier) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The arrow changes only the sidebar mode; the screen and the back stack stay as
                // they are.
                IconButton(onClick = { navHostViewModel.setSidebarMode(SidebarMode.Conversations) }) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(Res.string.cd_back_to_conversations),
                    )
                }
                Text(text = stringResource(Res.string.settings), style = MaterialTheme.typography.titleLarge)
            }
            // One row per category, in declaration order. selected is always false, so no row is
            // highlighted, and a tap hands the category to the caller.
            SettingsCategory.entries.forEach { category ->
                NavigationDrawerItem(
                    label = { Text(stringResource(category.label)) },
                    selected = false,
                    onClick = { onCategoryClick(category) },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        }
    }
}
