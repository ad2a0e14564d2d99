/*
 * Shows two models' replies to the same conversation for comparison, as side-by-side panes when
 * the space is wide and as tabs when it is narrow. Both sides build their message lists from the
 * shared uiState.displayMessages through buildComparisonDisplayMessages, keyed by the comparison
 * state's parallel message id and each side's final content. Each side's list is wrapped in a
 * composable lambda so that both layouts reuse the same content. User actions go back through
 * ChatViewModel method references and the caller's callbacks. Branching is offered only after both
 * streams have finished.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.components.ComparisonDualPane
import com.calbezo.librechat.feature.chat.components.ComparisonTabBar
import com.calbezo.librechat.feature.chat.components.MessageList
import com.calbezo.librechat.feature.chat.components.ModelSelectorButton
import com.calbezo.librechat.feature.chat.components.SecondaryMessageList
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.select_model
import com.calbezo.librechat.feature.chat.util.buildComparisonDisplayMessages
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own: everything comes from uiState, the view model and the parameters, so
 * it recomposes as they change. displayModel labels the primary side, and onComparisonTabChange
 * receives the tab index chosen in the narrow layout.
 */
@Composable
fun ComparisonPanes(
    uiState: ChatUiState,
    viewModel: ChatViewModel,
    displayModel: String?,
    senderName: String,
    fontSizeMultiplier: Float,
    showImageDescriptions: Boolean,
    chatLayoutStyle: String,
    showAvatars: Boolean,
    showBubbles: Boolean,
    useKatex: Boolean,
    bottomContentPadding: Dp,
    onCopyMessage: (String) -> Unit,
    onShowSecondaryModelSheet: () -> Unit,
    onComparisonTabChange: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Short alias for the comparison state; every comparison-specific value below is read from it.
    val cs = uiState.comparisonState

    // Branching is only possible once both responses have finished streaming
    val canBranch = cs.parallelMessageId != null &&
        !cs.primaryIsStreaming &&
        !cs.secondaryIsStreaming

    // Memoised on exactly the inputs the builder reads, so the primary list is rebuilt only when
    // the messages, the parallel message id, the final primary content or the sender name change.
    val primaryDisplayMessages = remember(
        uiState.displayMessages,
        cs.parallelMessageId,
        cs.primaryFinalContent,
        senderName
    ) {
        buildComparisonDisplayMessages(
            displayMessages = uiState.displayMessages,
            isSecondary = false,
            parallelMessageId = cs.parallelMessageId,
            finalContent = cs.primaryFinalContent,
            senderName = senderName
        )
    }

    // Sender label for the secondary replies. It uses the view model's mapped name first, then the
    // raw model id, then the literal "Assistant" when neither exists.
    val secondarySenderName = viewModel.secondaryModelDisplayName
        ?: cs.secondaryModel
        ?: "Assistant"
    // When no endpoint is recorded, the secondary side is treated as "agents", which also lets the
    // icon lookup below run.
    val secondaryEndpoint = cs.secondaryEndpoint ?: "agents"
    // An icon is resolved only for the agents endpoint, by matching the secondary model id against
    // agent ids and taking that agent's avatarUrl. Values starting with "http" pass through
    // unchanged. Any other value is treated as relative and prefixed with serverUrl, so
    // "/avatars/a.png" with serverUrl S becomes S followed by "/avatars/a.png". The result is null
    // when there is no matching agent, the agent has no avatar, or the endpoint is not agents.
    val secondaryIconUrl = remember(cs.secondaryModel, secondaryEndpoint, uiState.agents, uiState.serverUrl) {
        if (secondaryEndpoint == "agents" && cs.secondaryModel != null) {
            uiState.agents.find { it.id == cs.secondaryModel }?.avatarUrl?.let { url ->
                if (url.startsWith("http")) url else "${uiState.serverUrl}$url"
            }
        } else null
    }
    // Uses the same builder as the primary list, but with isSecondary true and the secondary
    // sender, endpoint and icon. All three are keys, so switching models or an agent list that
    // loads late refreshes these messages.
    val secondaryDisplayMessages = remember(
        uiState.displayMessages,
        cs.parallelMessageId,
        cs.secondaryFinalContent,
        secondarySenderName,
        secondaryEndpoint,
        secondaryIconUrl
    ) {
        buildComparisonDisplayMessages(
            displayMessages = uiState.displayMessages,
            isSecondary = true,
            parallelMessageId = cs.parallelMessageId,
            finalContent = cs.secondaryFinalContent,
            senderName = secondarySenderName,
            endpoint = secondaryEndpoint,
            iconURL = secondaryIconUrl
        )
    }

    // Primary message list, shared by the wide and narrow layouts
    val primaryMessageList: @Composable () -> Unit = {
        val listIsStreaming = if (cs.primaryIsStreaming) cs.primaryIsStreaming else uiState.isStreaming
        val listStreamingContent = if (cs.primaryIsStreaming) cs.primaryStreamingContent else uiState.streamingContent
        val listAttachments = uiState.streamingAttachments

        MessageList(
            displayMessages = primaryDisplayMessages,
            isStreaming = listIsStreaming,
            streamingContent = listStreamingContent,
            onEditMessage = viewModel::editMessage,
            onDeleteMessage = viewModel::deleteMessage,
            onForkConversation = viewModel::forkMessage,
            onCopyMessage = onCopyMessage,
            modifier = Modifier.fillMaxSize(),
            activeToolCalls = if (cs.primaryIsStreaming) cs.primaryActiveToolCalls else uiState.activeToolCalls,
            streamingAttachments = listAttachments,
            onFeedback = viewModel::submitFeedback,
            feedbackEnabled = uiState.gates.feedbackEnabled,
            justSettledMessageId = uiState.justSettledMessageId,
            onRegenerate = viewModel::regenerate,
            onReadAloud = viewModel::readAloud,
            onStartEditing = viewModel::startEditing,
            currentlyReadingMessageId = uiState.currentlyReadingMessageId,
            editingMessageId = uiState.editingMessageId,
            editingText = uiState.editingText,
            onEditingTextChange = viewModel::updateEditingText,
            onSaveEdit = viewModel::saveEdit,
            onSaveAndSubmitEdit = viewModel::saveAndSubmitEdit,
            onCancelEdit = viewModel::cancelEdit,
            serverUrl = uiState.serverUrl,
            fontSizeMultiplier = fontSizeMultiplier,
            isRefreshing = uiState.isRefreshingMessages,
            onRefresh = viewModel::refreshMessages,
            userAvatarUrl = uiState.userAvatarUrl,
            userName = uiState.userName,
            selectedEndpoint = uiState.selectedEndpoint,
            senderName = senderName,
            showImageDescriptions = showImageDescriptions,
            chatLayoutStyle = chatLayoutStyle,
            showAvatars = showAvatars,
            showBubbles = showBubbles,
            useKatex = useKatex,
            searchQuery = if (uiState.isSearchOpen) uiState.searchQuery else null,
            searchMatchIndices = uiState.searchMatchIndices,
            currentSearchMatchIndex = uiState.currentSearchMatchIndex,
            searchFocusRequest = uiState.searchFocusRequest,
            onSearchFocusConsumed = viewModel::clearSearchFocusRequest,
            bottomContentPadding = bottomContentPadding,
            topContentPadding = 0.dp,
            listState = null,
        )
    }

    // Prefer the mapped display name, falling back to the raw model ID
    val selectedSecondaryDisplayName = viewModel.secondaryModelDisplayName ?: cs.secondaryModel ?: stringResource(Res.string.select_model)

    // Secondary pane content. It reads streaming text, streaming flag and tool calls only from the
    // comparison state, passes null for copying, and receives no edit, delete, feedback,
    // regenerate or search callbacks. Those actions are wired only on the primary list.
    val secondaryMessageList: @Composable () -> Unit = {
        SecondaryMessageList(
            displayMessages = secondaryDisplayMessages,
            streamingIsStreaming = cs.secondaryIsStreaming,
            streamingContent = cs.secondaryStreamingContent,
            modifier = Modifier.fillMaxSize(),
            justSettledMessageId = uiState.justSettledMessageId,
            activeToolCalls = cs.secondaryActiveToolCalls,
            streamingAttachments = uiState.streamingAttachments,
            onCopyMessage = null,
            serverUrl = uiState.serverUrl,
            fontSizeMultiplier = fontSizeMultiplier,
            secondaryEndpoint = secondaryEndpoint,
            selectedSecondaryDisplayName = selectedSecondaryDisplayName,
            showImageDescriptions = showImageDescriptions,
            chatLayoutStyle = chatLayoutStyle,
            showAvatars = showAvatars,
            showBubbles = showBubbles,
            useKatex = useKatex,
            bottomContentPadding = bottomContentPadding,
        )
    }

    // Branch callbacks, offered only when that side has an agent id
    val onPrimaryBranch = if (canBranch && cs.primaryAgentId != null) {
        // The lambda is remembered against the whole comparison state and the view model, so any
        // change to a comparison field creates a new one. It branches the conversation from the
        // primary agent id.
        remember(cs, viewModel) {
            { viewModel.branchFromComparison(cs.primaryAgentId) }
        }
    } else null
    // Mirrors the primary callback for the secondary agent id. It is null, like the primary one,
    // while either side is still streaming, when no parallel message id exists, or when this side
    // has no agent id.
    val onSecondaryBranch = if (canBranch && cs.secondaryAgentId != null) {
        remember(cs, viewModel) {
            { viewModel.branchFromComparison(cs.secondaryAgentId) }
        }
    } else null

    // BoxWithConstraints exposes maxWidth from the incoming constraints. The layout choice
    // therefore follows the space this composable actually receives, not the screen size.
    BoxWithConstraints(modifier = modifier) {
        // At 600dp or more, both panes show at once, each headed by its own model selector. Below
        // that, for example at 411dp, the tab bar shows one side at a time. In that case, choosing
        // tab index 1 while no secondary model is set reports the index first and then opens the
        // secondary model sheet.
        if (maxWidth >= 600.dp) {
            // WIDE layout: side-by-side dual pane with model selectors in columns
            ComparisonDualPane(
                primaryHeader = {
                    ModelSelectorButton(
                        displayName = displayModel,
                        onClick = viewModel::primarySelectModelAction,
                    )
                },
                secondaryHeader = {
                    ModelSelectorButton(
                        displayName = selectedSecondaryDisplayName,
                        onClick = onShowSecondaryModelSheet,
                    )
                },
                primaryContent = primaryMessageList,
                secondaryContent = secondaryMessageList,
                modifier = Modifier.fillMaxSize(),
                onPrimaryBranch = onPrimaryBranch,
                onSecondaryBranch = onSecondaryBranch,
            )
        } else {
            // NARROW layout: tab bar
            ComparisonTabBar(
                primaryDisplayName = displayModel ?: "Primary",
                secondaryDisplayName = selectedSecondaryDisplayName,
                primaryContent = primaryMessageList,
                // The second side's tab opens the picker while it has no model; its model button
                // above its replies changes it later.
                secondaryContent = {
                    ModelSelectorButton(displayName = selectedSecondaryDisplayName, onClick = onShowSecondaryModelSheet)
                    secondaryMessageList()
                },
                modifier = Modifier.fillMaxSize(),
                onPrimaryBranch = onPrimaryBranch,
                onSecondaryBranch = onSecondaryBranch,
                onTabChange = { index ->
                    onComparisonTabChange(index)
                    if (index == 1 && cs.secondaryModel == null) onShowSecondaryModelSheet()
                },
            )
        }
    }
}
