package com.calbezo.librechat.feature.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.feature.chat.viewmodel.ChatLaunch
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * An existing conversation ([initialConversationId]), or a temporary chat: its messages, the
 * composer and the conversation's actions.
 */
@Composable
fun ChatScreen(
    initialConversationId: String?,
    isTemporary: Boolean,
    onNavigateToChat: (conversationId: String) -> Unit,
    onOpenDrawer: (() -> Unit)?,
    onNavigateToPrompts: () -> Unit,
    onBack: () -> Unit,
    onOpenMedia: (() -> Unit)?,
    onNavigateToProviderKeys: (providerId: String) -> Unit,
    onAttachFromServer: () -> Unit,
    onOpenWhatsNew: () -> Unit = {},
) {
    val viewModel = koinViewModel<ChatViewModel> {
        parametersOf(ChatLaunch(conversationId = initialConversationId, isTemporary = isTemporary))
    }
    // Background work (prefetch, the drawer's highlight) knows which conversation is open.
    val openConversations = koinInject<OpenConversationRegistry>()
    DisposableEffect(initialConversationId) {
        openConversations.set(initialConversationId)
        onDispose { if (openConversations.openConversationId.value == initialConversationId) openConversations.set(null) }
    }
    ChatScreenContent(
        viewModel = viewModel,
        onOpenDrawer = onOpenDrawer,
        onNavigateToPrompts = onNavigateToPrompts,
        onOpenMedia = onOpenMedia,
        onNavigateToProviderKeys = onNavigateToProviderKeys,
        onAttachFromServer = onAttachFromServer,
        onNavigateToChat = onNavigateToChat,
        onClosed = onBack,
        onOpenWhatsNew = onOpenWhatsNew,
    )
}
