/*
 * Builds the app's one navigation display and lets a layout move it without losing screen state:
 * rememberMovableNavDisplay wraps NavDisplay in movable content tied to a navigator. NavDisplay
 * turns the navigator's back stack into entries from every feature's registrations, gives each
 * entry saveable state and its own view model store, and composes only the top one. Screens never
 * hold the Navigator; they get callbacks that forward to its calls, so each route change goes
 * through it. A key that no feature registers falls to UnknownScreenHandler.
 */
package com.calbezo.librechat.shared.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.rememberViewModelStoreProvider
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import com.calbezo.librechat.feature.agents.navigation.agentsEntries
import com.calbezo.librechat.feature.auth.navigation.authEntries
import com.calbezo.librechat.feature.chat.navigation.Chat
import com.calbezo.librechat.feature.chat.navigation.NewChat
import com.calbezo.librechat.feature.chat.navigation.chatEntries
import com.calbezo.librechat.feature.conversations.navigation.conversationsEntries
import com.calbezo.librechat.feature.files.navigation.FilesPicker
import com.calbezo.librechat.feature.files.navigation.filesEntries
import com.calbezo.librechat.feature.schedules.navigation.schedulesEntries
import com.calbezo.librechat.feature.settings.navigation.ProviderKeys
import com.calbezo.librechat.feature.settings.navigation.WhatsNew
import com.calbezo.librechat.feature.settings.navigation.appearanceSettingsEntry
import com.calbezo.librechat.feature.settings.navigation.artifactShortcutsEntry
import com.calbezo.librechat.feature.settings.navigation.chatLayoutSettingsEntry
import com.calbezo.librechat.feature.settings.navigation.contextUsageSettingsEntry
import com.calbezo.librechat.feature.settings.navigation.favoritesEntry
import com.calbezo.librechat.feature.settings.navigation.mcpServersEntry
import com.calbezo.librechat.feature.settings.navigation.memoriesEntry
import com.calbezo.librechat.feature.settings.navigation.prefetchEntries
import com.calbezo.librechat.feature.settings.navigation.releaseNotesEntry
import com.calbezo.librechat.feature.settings.navigation.roleSkillsAdminEntry
import com.calbezo.librechat.feature.settings.navigation.settingsEntries
import com.calbezo.librechat.feature.settings.navigation.whatsNewEntry
import com.calbezo.librechat.feature.skills.navigation.skillsEntries

/**
 * The screen of [navigator]'s current route, with every feature's entries, as movable content:
 * a layout that shows it in more than one place (with or without the sidebar) keeps the screens'
 * state when it moves. `onToggleDrawer` opens the conversations drawer or sidebar from a screen.
 */
@Composable
fun rememberMovableNavDisplay(
    navigator: Navigator,
): @Composable (onToggleDrawer: () -> Unit, modifier: Modifier) -> Unit =
    remember(navigator) {
        // Keyed on the navigator: a new Navigator gives a new movable content, so no screen state
        // from the old back stack moves over to it.
        movableContentOf { onToggleDrawer: () -> Unit, modifier: Modifier ->
            NavDisplay(navigator, onToggleDrawer, modifier)
        }
    }

@Composable
private fun NavDisplay(
    navigator: Navigator,
    onToggleDrawer: () -> Unit,
    modifier: Modifier,
) {
    // Each entry gets its own view models, kept while it is on the back stack and cleared when it
    // is popped, so two entries of one kind (e.g. the two server screens) don't share one.
    val storeProvider = rememberViewModelStoreProvider()
    // Remembered per provider, so the decorator and its onPop stay the same across recompositions
    // and each entry keeps finding its store by contentKey.
    val viewModelStores = remember(storeProvider) {
        // The owner is looked up by contentKey, so an entry that leaves composition and returns
        // gets the same store back; only onPop clears it.
        NavEntryDecorator<NavKey>(onPop = { contentKey -> storeProvider.clearKey(contentKey) }) { entry ->
            val owner = remember(entry.contentKey) { storeProvider.getOrCreateOwner(entry.contentKey) }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { entry.Content() }
        }
    }
    // The two shared callbacks below are handed to every feature, so a plain move forward or back
    // works the same from any screen.
    val onNavigate: (NavKey) -> Unit = navigator::navigate
    val onBack: () -> Unit = { navigator.back() }
    // Entries are recomputed from navigator.backStack as it changes; each passes through both
    // decorators before it is shown.
    val entries = rememberDecoratedNavEntries(
        navigator.backStack,
        listOf(rememberSaveableStateHolderNavEntryDecorator(), viewModelStores),
        entryProvider(fallback = UnknownScreenHandler) {
            authEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                onPopWhile = navigator::popWhile,
                // Signed in: the sign-in screens are left behind for a new chat.
                onAuthComplete = { navigator.navigateToTopLevel(NewChat()) },
            )
            // The files picker targets the open conversation only when the current route is a
            // Chat: on Chat(conversationId = "abc") it gets "abc", on NewChat or any other screen
            // it gets null. The provider keys screen opens with that provider's dialog pending.
            chatEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                onNavigateToChat = { conversationId, isTemporary -> navigator.navigateToChat(conversationId, isTemporary) },
                onOpenDrawer = onToggleDrawer,
                onNavigateToProviderKeys = { providerId -> navigator.navigate(ProviderKeys(pendingDialogEndpoint = providerId)) },
                onAttachFromServer = {
                    navigator.navigate(FilesPicker(targetConversationId = (navigator.currentRoute as? Chat)?.conversationId))
                },
                onOpenWhatsNew = { navigator.navigate(WhatsNew) },
            )
            // The conversation list passes only the id, so navigateToChat uses its default for
            // isTemporary.
            conversationsEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                onNavigateToChat = { conversationId -> navigator.navigateToChat(conversationId) },
            )
            // Agents also get replace and popWhile besides plain navigation.
            agentsEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                onReplace = navigator::replace,
                onPopWhile = navigator::popWhile,
                // A chat with an agent starts over as a new chat with it.
                onStartChat = { agentId -> navigator.navigateToTopLevel(NewChat(agentId = agentId)) },
            )
            filesEntries(onNavigate = onNavigate, onBack = onBack)
            // A scheduled run's conversation opens through navigateToChat, like one picked from
            // the conversation list.
            schedulesEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                onOpenConversation = { conversationId -> navigator.navigateToChat(conversationId) },
            )
            skillsEntries(onNavigate = onNavigate, onBack = onBack)
            settingsEntries(
                onNavigate = onNavigate,
                onBack = onBack,
                // A preset is loaded into a new chat with its endpoint and model.
                onStartChat = { endpoint, model -> navigator.navigateToTopLevel(NewChat(endpoint = endpoint, model = model)) },
            )
            // From here the settings sub-screens take only onBack and cannot open further screens,
            // except the prefetch entries, which also get onNavigate.
            appearanceSettingsEntry(onBack = onBack)
            chatLayoutSettingsEntry(onBack = onBack)
            contextUsageSettingsEntry(onBack = onBack)
            prefetchEntries(onNavigate = onNavigate, onBack = onBack)
            whatsNewEntry(onBack = onBack)
            releaseNotesEntry(onBack = onBack)
            favoritesEntry(onBack = onBack)
            mcpServersEntry(onBack = onBack)
            memoriesEntry(onBack = onBack)
            artifactShortcutsEntry(onBack = onBack)
            roleSkillsAdminEntry(onBack = onBack)
        },
    )
    // The Box keeps the caller's modifier in place even when the back stack is empty and nothing
    // is drawn inside.
    Box(modifier = modifier) {
        // Only the top entry is composed; entries below keep their saved state through the
        // saveable decorator until they are shown again or popped.
        entries.lastOrNull()?.Content()
    }
}
