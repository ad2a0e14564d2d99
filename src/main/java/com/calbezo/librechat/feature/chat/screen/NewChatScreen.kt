/*
 * Opens a chat that has no conversation yet and renders the shared chat content for it. Its
 * ChatViewModel is built from the launch values. As soon as the state reports a conversation id,
 * the screen hands over to that conversation's own screen through onNavigateToChat, passing the
 * temporary-chat flag that the state holds at that moment.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.feature.chat.viewmodel.ChatLaunch
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A new chat, started with [agentId] or [endpoint] and [agentModel] when given. Once the first
 * send has a conversation id from the server, the chat moves on to that conversation's screen.
 */
@Composable
fun NewChatScreen(
    onNavigateToChat: (conversationId: String, isTemporary: Boolean) -> Unit,
    onNavigateToProviderKeys: (providerId: String) -> Unit,
    agentId: String? = null,
    endpoint: String? = null,
    agentModel: String? = null,
    onOpenDrawer: (() -> Unit)? = null,
    onNavigateToPrompts: () -> Unit = {},
    onAttachFromServer: () -> Unit = {},
    onOpenWhatsNew: () -> Unit = {},
) {
    // The agent, endpoint and model reach the view model only as Koin parameters of its
    // definition.
    val viewModel = koinViewModel<ChatViewModel> {
        parametersOf(ChatLaunch(agentId = agentId, endpoint = endpoint, model = agentModel))
    }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the id, the effect runs again only when the id changes. While the id is null it
    // does nothing, so the first id set after the first send triggers the hand-over.
    LaunchedEffect(uiState.conversationId) {
        uiState.conversationId?.let { id -> onNavigateToChat(id, uiState.isTemporaryChat) }
    }
    // Navigation started from inside the content always passes false as the temporary flag, unlike
    // the hand-over above.
    ChatScreenContent(
        viewModel = viewModel,
        onOpenDrawer = onOpenDrawer,
        onNavigateToPrompts = onNavigateToPrompts,
        onOpenMedia = null,
        onNavigateToProviderKeys = onNavigateToProviderKeys,
        onAttachFromServer = onAttachFromServer,
        onNavigateToChat = { id -> onNavigateToChat(id, false) },
        onClosed = {},
        onOpenWhatsNew = onOpenWhatsNew,
    )
}
